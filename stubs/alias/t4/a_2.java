package t4;

import bridge.Alias;
import bridge.Real;

/** The app's palette (theme.AppColors) under its R8 name, as LocationScreen.kt reads it. */
@Alias("theme.AppColors")
public final class a_2 {
    @Real("primary") public static long a;
    @Real("primaryTint") public static long b;
    @Real("accent") public static long c;
    @Real("textSecondary") public static long d;
    @Real("background") public static long g;
    @Real("danger") public static long l;
}
