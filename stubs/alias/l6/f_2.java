package l6;

import bridge.Alias;
import bridge.Real;

/** kotlin Function3 (invoke renamed c). */
@Alias("kotlin.jvm.functions.Function3")
public interface f_2 extends kotlin.jvm.functions.Function3 {
    @Real("invoke") Object c(Object p1, Object p2, Object p3);

    /**
     * Unlike Kotlin's Function3, where invoke is abstract, this stub gives invoke a body that
     * forwards to c.
     */
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
