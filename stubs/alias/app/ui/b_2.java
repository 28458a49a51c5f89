/*
 * Native declarations only, with no unpacking in Java.
 */
package app.ui;

import bridge.Alias;
import bridge.Real;

/** Constraints (value class) statics on the packed long. */
@Alias("androidx.compose.ui.unit.Constraints")
public final class b_2 {
    @Real("getMaxHeight-impl") public static native int g(long constraints);
    @Real("getMaxWidth-impl") public static native int h(long constraints);
    @Real("getMinHeight-impl") public static native int i(long constraints);
    @Real("getMinWidth-impl") public static native int j(long constraints);
}
