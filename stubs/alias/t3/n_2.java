package t3;

import androidx.navigation.NavDestination;
import bridge.Alias;

/** navigation-compose DialogNavigator. */
@Alias("androidx.navigation.compose.DialogNavigator")
public class n_2 extends s3.u0_2 {
    public n_2() {
    }

    /**
     * No body here; the real one returns a Destination.
     */
    public native NavDestination createDestination();
}
