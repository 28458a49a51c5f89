package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import bridge.Alias;
import bridge.Real;
import com.misalix.cravo.data.model.Product;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** R8's name for the app's ProductUiKt (createViewModel, showProductOptions, cartBadge, coerceIn, failure). */
@Alias("app.ui.ProductUiKt")
public final class i_2 {
    @Real("createViewModel") public static native androidx.lifecycle.r0_2 F(m6.e_2 modelClass,
            androidx.lifecycle.ViewModelStoreOwner owner, profile.r1_2 extras, Composer composer);
    @Real("showProductOptions") public static native void a(Product product, Function0 onDismiss, Function1 onAdd,
            Composer composer, int changed);
    @Real("cartBadge") public static native void e(int count, int changed, Composer composer, Modifier modifier);
    @Real("coerceIn(III)I") public static native int q(int value, int minimum, int maximum);
    @Real("failure") public static native z5.j_2 s(Throwable exception);
}
