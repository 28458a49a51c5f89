package s3;

import bridge.Alias;
import bridge.Real;

/** navigation NavBackStackEntry (e = destination, g = arguments). */
@Alias("androidx.navigation.NavBackStackEntry")
public class l_2 extends androidx.navigation.NavBackStackEntry {
    /**
     * Null in this stub, unlike getDestination.
     */
    @Real("getDestination") public y_2 e;

    @Real("getArguments") public native android.os.Bundle g();
}
