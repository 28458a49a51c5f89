package j7;

import bridge.Alias;
import bridge.Real;
import bridge.real.NetRequest;
import okhttp3.Interceptor;

/** okhttp3.Interceptor.Chain (R8 merged it into RealInterceptorChain); e = request(), b = proceed. */
@Alias("okhttp3.Interceptor$Chain")
public abstract class g_2 implements Interceptor.Chain {
    @Real("request()Lokhttp3/Request;") public NetRequest e;

    @Real("proceed") public abstract e7.c0 b(okhttp3.Request request);
}
