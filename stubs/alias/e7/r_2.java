package e7;

import bridge.Alias;
import bridge.Real;
import okhttp3.Interceptor;

/** okhttp3.Interceptor; a = intercept (implementors' a is renamed by the rewrite). */
@Alias("okhttp3.Interceptor")
public interface r_2 extends Interceptor {
    @Real("intercept") c0 a(j7.g_2 chain);

    @Override
    default okhttp3.Response intercept(Interceptor.Chain chain) {
        return a((j7.g_2) chain);
    }
}
