package g0;

import bridge.Alias;
import bridge.Real;

/** RippleNode; q = interactionSource. */
@Alias("androidx.compose.material.ripple.RippleNode")
public abstract class q_2 extends androidx.compose.material.ripple.RippleNode {
    /**
     * Null here, unlike the node's real interaction source.
     */
    @Real("access$getInteractionSource$p") public q.i_2 q;
}
