package t7;

import bridge.Alias;
import bridge.Real;

/** retrofit2.Response; a = raw(), b = body() (getters R8 inlined). */
@Alias("retrofit2.Response")
public class n0_2<T> extends retrofit2.Response<T> {
    @Real("raw") public e7.c0 a;
    @Real("body()Ljava/lang/Object;") public T b;
}
