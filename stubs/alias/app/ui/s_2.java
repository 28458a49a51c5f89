package app.ui;

import bridge.Alias;
import bridge.Real;

/** TextUnit (value class) statics: b = TextUnitTypes (read through its class accessor). */
@Alias("androidx.compose.ui.unit.TextUnit")
public final class s_2 {
    @Real("access$getTextUnitTypes$cp") public static t_2[] b;

    @Real("equals-impl0") public static native boolean a(long a, long b);
    @Real("toString-impl") public static native String d(long textUnit);
}
