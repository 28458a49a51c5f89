package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

/** q2.n_2 (rememberSaveable without key) in a wrong package. */
public final class n_2 {
    private n_2() {
    }

    public static Object r(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed, int defaults) {
        return q2.n_2.r(inputs, saver, init, composer, changed, defaults);
    }
}
