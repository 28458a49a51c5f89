package layout;

import bridge.Alias;
import bridge.Real;

/** Arrangement.SpacedAligned under a readable name (= r.g_2). */
@Alias("androidx.compose.foundation.layout.Arrangement$SpacedAligned")
public class SpacedArrangement extends androidx.compose.foundation.layout.Arrangement.SpacedAligned {
    /**
     * The space argument is ignored here, while Arrangement.spacedBy uses it as the gap.
     */
    @Real("bridge.rt.FoundationLayout#spacedBy") public SpacedArrangement(float space) {
    }
}
