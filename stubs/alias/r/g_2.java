package r;

import androidx.compose.foundation.layout.Arrangement;
import bridge.Alias;
import bridge.Real;

/** Arrangement.SpacedAligned: new g_2(space) = Arrangement.spacedBy(space.dp). */
@Alias("androidx.compose.foundation.layout.Arrangement$SpacedAligned")
public class g_2 extends Arrangement.SpacedAligned implements b_2, d_2 {
    /**
     * Ignores space, which spacedBy uses as the gap.
     */
    @Real("bridge.rt.FoundationLayout#spacedBy") public g_2(float space) {
    }
}
