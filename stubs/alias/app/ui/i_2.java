package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import bridge.Alias;
import bridge.Real;

/** R8's name for the app's ProductUiKt (createViewModel, cartBadge, coerceIn, failure; stubs compile before the app, so no member may name a project class). */
@Alias("app.ui.ProductUiKt")
public final class i_2 {
    @Real("createViewModel") public static native androidx.lifecycle.r0_2 F(m6.e_2 modelClass,
            androidx.lifecycle.ViewModelStoreOwner owner, profile.r1_2 extras, Composer composer);
    @Real("cartBadge") public static native void e(int count, int changed, Composer composer, Modifier modifier);
    @Real("coerceIn(III)I") public static native int q(int value, int minimum, int maximum);
    @Real("failure") public static native z5.j_2 s(Throwable exception);
}
