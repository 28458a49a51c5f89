package app.ui;

import bridge.Alias;
import bridge.Real;

/** IntSizeKt (e = IntSize(width, height), packed). */
@Alias("androidx.compose.ui.unit.IntSizeKt")
public final class a_2 {
    @Real("IntSize") public static native long e(int width, int height);
}
