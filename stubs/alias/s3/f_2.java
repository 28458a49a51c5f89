package s3;

import bridge.Alias;
import bridge.Real;
import kotlin.jvm.functions.Function1;

/** navigation NamedNavArgumentKt (e = navArgument) merged with NavigatorProvider's name helper (c). */
@Alias("androidx.navigation.NamedNavArgumentKt")
public final class f_2 {
    @Real("navArgument") public static native e_2 e(String name, Function1 builder);

    @Real("androidx.navigation.NavigatorProvider#getNameForNavigator$navigation_common_release")
    public static native String c(Class navigatorClass);
}
