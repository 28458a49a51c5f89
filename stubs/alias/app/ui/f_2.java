/*
 * Declares the app's shared composables and a few library calls as native methods with no Java
 * bodies. The trailing Composer, changed and defaults parameters are the arguments the Compose
 * compiler adds to each composable function. C takes checkSelfPermission's place, and f takes the
 * LazyList's place.
 */
package app.ui;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import bridge.Alias;
import bridge.Real;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** R8's merge of the app's shared composables (CommonUiKt) with a few library functions. */
@Alias("app.ui.CommonUiKt")
public final class f_2 {
    @Real("textField") public static native void a(String value, Function1 onValueChange, String label, Modifier modifier,
            ImageVector icon, int keyboardType, boolean password, boolean singleLine, int minLines, String placeholder,
            Composer composer, int changed, int defaults);
    @Real("iconTextButton") public static native void d(ImageVector icon, String description, Function0 onClick,
            Modifier modifier, Composer composer, int changed, int defaults);
    @Real("loadingIndicator") public static native void h(Modifier modifier, Composer composer, int changed);
    @Real("emptyState") public static native void i(String title, String message, Modifier modifier, ImageVector icon,
            String actionLabel, Function0 onAction, Composer composer, int changed, int defaults);
    @Real("bridge.rt.FoundationLazy#LazyList") public static native void f(Modifier modifier,
            androidx.compose.foundation.lazy.LazyListState state, androidx.compose.foundation.layout.PaddingValues padding,
            boolean vertical, androidx.compose.foundation.gestures.FlingBehavior fling, boolean userScrollEnabled,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Vertical verticalAlignment,
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, Function1 content,
            Composer composer, int changed, int changed1, int defaults);
    @Real("formatPrice") public static native String I(double amount);
    @Real("RemoteImage") public static native void m(String url, Modifier modifier, String description, Composer composer,
            int changed);
    @Real("BlurChip") public static native void n(String text, long background, long content, ImageVector icon,
            Composer composer, int changed, int defaults);
    @Real("primaryButton") public static native void o(String text, Function0 onClick, Modifier modifier, boolean enabled,
            boolean loading, String trailing, Composer composer, int changed, int defaults);
    /** Increase before decrease, unlike CommonUiKt.quantityStepper. */
    @Real("quantityStepperIncFirst") public static native void p(int count, Function0 onIncrease, Function0 onDecrease,
            Modifier modifier, boolean small, Composer composer, int changed, int defaults);
    @Real("androidx.core.content.ContextCompat#checkSelfPermission") public static native int C(Context context,
            String permission);
}
