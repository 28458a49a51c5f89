package bridge.real;

import androidx.navigation.NavBackStackEntry;
import bridge.Alias;
import bridge.Real;

/** navigation NavigatorState as the inlined DialogNavigator members use it (e = backStack). */
@Alias("androidx.navigation.NavigatorState")
public abstract class M3NavigatorState extends androidx.navigation.NavigatorState {
    @Real("getBackStack") public y6.t_2 e;

    @Real("markTransitionComplete") public native void b(NavBackStackEntry entry);
}
