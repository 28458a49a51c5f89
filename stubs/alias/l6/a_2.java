package l6;

import bridge.Alias;
import bridge.Real;

/** kotlin Function0 (invoke renamed a); implementors' a() becomes invoke. */
@Alias("kotlin.jvm.functions.Function0")
public interface a_2 extends kotlin.jvm.functions.Function0 {
    @Real("invoke") Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
