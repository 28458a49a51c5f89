/*
 * Native declaration, with no Java body.
 */
package app.ui;

import bridge.Alias;
import bridge.Real;

/** ui-unit InlineClassHelperKt. */
@Alias("androidx.compose.ui.unit.InlineClassHelperKt")
public final class l_2 {
    @Real("throwIllegalArgumentException") public static native void o(String message);
}
