package s3;

import androidx.navigation.Navigator;
import bridge.Alias;
import bridge.Real;

/** navigation NavigatorProvider (a = addNavigator, b = getNavigator(name)). */
@Alias("androidx.navigation.NavigatorProvider")
public class v0_2 extends androidx.navigation.NavigatorProvider {
    @Real("addNavigator(Landroidx/navigation/Navigator;)Landroidx/navigation/Navigator;")
    public native u0_2 a(Navigator navigator);

    @Real("getNavigator(Ljava/lang/String;)Landroidx/navigation/Navigator;") public native u0_2 b(String name);
}
