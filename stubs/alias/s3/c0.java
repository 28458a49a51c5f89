package s3;

import bridge.Alias;
import bridge.Real;

/** navigation NavGraphBuilder (f = provider, h = its private destinations list). */
@Alias("androidx.navigation.NavGraphBuilder")
public class c0 extends androidx.navigation.NavGraphBuilder {
    @Real("getProvider") public v0_2 f;
    @Real("bridge.rt.MaterialNav#destinations") public java.util.List h;
}
