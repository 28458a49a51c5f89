package runtime;

import bridge.Alias;
import bridge.Real;

/** Composer under readable names (OrderScreens, ComposerImpl): inlined getters as fields, private end(isNode). */
@Alias("androidx.compose.runtime.Composer")
public abstract class Composer extends l0.Composer {
    @Real("getCompoundKeyHash") public int compoundKeyHash;
    @Real("getInserting") public boolean inserting;

    @Real("bridge.rt.ComposerOps#end") public native void end(boolean isNode);
    @Real("getCurrentCompositionLocalMap") public native CompositionLocalMap currentCompositionLocalMap();
    @Real("endRestartGroup") public native RecomposeScope endRestartGroup();
}
