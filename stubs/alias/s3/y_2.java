package s3;

import bridge.Alias;
import bridge.Real;

/** navigation NavDestination (i = id, j = route). */
@Alias("androidx.navigation.NavDestination")
public class y_2 extends androidx.navigation.NavDestination {
    @Real("getId") public int i;
    @Real("getRoute") public String j;
}
