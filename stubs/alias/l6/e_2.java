package l6;

import bridge.Alias;
import bridge.Real;

/** kotlin Function2 (invoke renamed d). */
@Alias("kotlin.jvm.functions.Function2")
public interface e_2 extends kotlin.jvm.functions.Function2 {
    @Real("invoke") Object d(Object p1, Object p2);

    /**
     * Unlike Kotlin's Function2, where invoke is abstract, this stub gives invoke a body that
     * forwards to d.
     */
    @Override
    default Object invoke(Object p1, Object p2) {
        return d(p1, p2);
    }
}
