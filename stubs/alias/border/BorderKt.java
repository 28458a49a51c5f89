package border;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import bridge.Alias;
import bridge.Real;
import x0.q_2;

/** BorderKt under a readable name (border = n1.c_2.i). */
@Alias("androidx.compose.foundation.BorderKt")
public final class BorderKt {
    /**
     * Native with no body here, while the library's border returns the modifier with a border of
     * that width, color and shape chained on.
     */
    @Real("border-xT4_qwU") public static native q_2 border(Modifier modifier, float width, long color, Shape shape);
}
