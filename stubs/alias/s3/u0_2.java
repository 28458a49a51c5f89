package s3;

import bridge.Alias;
import bridge.Real;

/** navigation Navigator (b = its protected getState()). */
@Alias("androidx.navigation.Navigator")
public abstract class u0_2 extends androidx.navigation.Navigator {
    @Real("bridge.rt.MaterialNav#state") public native bridge.real.M3NavigatorState b();
}
