package r7;

import bridge.Alias;
import bridge.Real;

/** okio.SocketAsyncTimeout (package-private in okio: built by a factory). */
@Alias("okio.AsyncTimeout")
public class i0_2 extends okio.AsyncTimeout {
    @Real("bridge.rt.Net#socketTimeout")
    public i0_2(java.net.Socket socket) {
    }
}
