package s3;

import bridge.Alias;
import bridge.Real;

/** navigation NavArgumentBuilder (a = its private NavArgument.Builder, which R8's inlined setters write). */
@Alias("androidx.navigation.NavArgumentBuilder")
public class h_2 extends androidx.navigation.NavArgumentBuilder {
    @Real("bridge.rt.MaterialNav#argumentBuilder") public b0.q0_2 a;
}
