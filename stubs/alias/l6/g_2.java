package l6;

import bridge.Alias;
import bridge.Real;

/** kotlin Function4 (invoke renamed l). */
@Alias("kotlin.jvm.functions.Function4")
public interface g_2 extends kotlin.jvm.functions.Function4 {
    @Real("invoke") Object l(Object p1, Object p2, Object p3, Object p4);

    /**
     * Unlike Kotlin's Function4, where invoke is abstract, this stub gives invoke a body that
     * forwards to l.
     */
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return l(p1, p2, p3, p4);
    }
}
