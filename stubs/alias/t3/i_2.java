package t3;

import androidx.navigation.NavDestination;
import bridge.Alias;

/** navigation-compose ComposeNavigator. */
@Alias("androidx.navigation.compose.ComposeNavigator")
public class i_2 extends s3.u0_2 {
    public i_2() {
    }

    /**
     * No body here; the real one returns a Destination.
     */
    public native NavDestination createDestination();
}
