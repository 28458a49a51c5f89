package n1;

import bridge.Alias;
import bridge.Real;

/** compose-ui KeyEvent (boxed value class; a = nativeKeyEvent). */
@Alias("androidx.compose.ui.input.key.KeyEvent")
public final class b_2 {
    @Real("getNativeKeyEvent") public android.view.KeyEvent a;
}
