package t7;

import bridge.Alias;
import bridge.Real;
import bridge.real.NetRequest;

/** retrofit2.Call; d = request(). */
@Alias("retrofit2.Call")
public interface e_2 extends retrofit2.Call {
    @Real("request") NetRequest d();
}
