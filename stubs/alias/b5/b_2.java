package b5;

import bridge.Alias;
import bridge.Real;

/** R8-merged exceptions: HttpException(response) and the no-argument KotlinNothingValueException. */
@Alias("java.lang.RuntimeException")
public class b_2 extends RuntimeException {
    /**
     * Keeps no response, unlike retrofit's HttpException.
     */
    @Real("bridge.rt.Net#httpException")
    public b_2(retrofit2.Response response) {
    }

    @Real("bridge.rt.Net#nothingValue")
    public b_2() {
    }
}
