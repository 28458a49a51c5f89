package e2;

import bridge.Alias;
import bridge.Real;

/** TextInclusionStrategy with its Companion merged in (b = ContainsCenter). */
@Alias("androidx.compose.ui.text.TextInclusionStrategy")
public interface e0 extends androidx.compose.ui.text.TextInclusionStrategy {
    @Real("androidx.compose.ui.text.TextInclusionStrategy$Companion#getContainsCenter") e0 b = null;
}
