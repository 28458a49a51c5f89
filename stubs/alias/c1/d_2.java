package c1;

import bridge.Alias;
import bridge.Real;

/** FocusInteropUtils_androidKt. */
@Alias("androidx.compose.ui.focus.FocusInteropUtils_androidKt")
public final class d_2 {
    @Real("toAndroidFocusDirection-3ESFkO8") public static native Integer I(int focusDirection);
    @Real("requestInteropFocus")
    public static native boolean D(android.view.View view, Integer direction, android.graphics.Rect rect);
}
