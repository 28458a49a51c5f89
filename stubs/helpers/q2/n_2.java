package q2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.Saver;
import bridge.real.RuntimeRememberSaveable;
import kotlin.jvm.functions.Function0;

/** rememberSaveable(inputs, saver, key, init) after R8 cut key (#2); callers' $default words already mark it. */
public final class n_2 {
    private n_2() {
    }

    public static Object r(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed, int defaults) {
        return RuntimeRememberSaveable.rememberSaveable(inputs, saver, null, init, composer, changed, defaults | 4);
    }
}
