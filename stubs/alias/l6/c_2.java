package l6;

import bridge.Alias;
import bridge.Real;

/** kotlin Function1 (invoke renamed h). */
@Alias("kotlin.jvm.functions.Function1")
public interface c_2 extends kotlin.jvm.functions.Function1 {
    @Real("invoke") Object h(Object p1);

    /**
     * Unlike Kotlin's Function1, where invoke is abstract, this stub gives invoke a body that
     * forwards to h.
     */
    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
