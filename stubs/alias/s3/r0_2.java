package s3;

import bridge.Alias;
import bridge.Real;

/** navigation NavType statics (a = IntType, g = BoolType, i = StringType). */
@Alias("androidx.navigation.NavType")
public final class r0_2 {
    @Real("IntType") public static l0_2 a;
    @Real("BoolType") public static l0_2 g;
    @Real("StringType") public static l0_2 i;
}
