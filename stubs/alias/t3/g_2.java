package t3;

import androidx.navigation.NavDestination;
import androidx.navigation.NavigatorProvider;
import bridge.Alias;

/** navigation-compose ComposeNavGraphNavigator. */
@Alias("androidx.navigation.compose.ComposeNavGraphNavigator")
public class g_2 extends s3.u0_2 {
    /**
     * Ignores provider; the real navigator passes it on.
     */
    public g_2(NavigatorProvider provider) {
    }

    public native NavDestination createDestination();
}
