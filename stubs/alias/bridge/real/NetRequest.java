package bridge.real;

import bridge.Alias;
import bridge.Real;
import java.util.Map;

/** okhttp3.Request, which the code reaches only through chained calls (no R8 name in the source); f = tags. */
@Alias("okhttp3.Request")
public class NetRequest extends okhttp3.Request {
    @Real("getTags$okhttp") public Map f;

    @Real("newBuilder") public native a4.b_2 d();
}
