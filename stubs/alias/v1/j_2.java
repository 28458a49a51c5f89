package v1;

import bridge.Alias;
import bridge.Real;

/** ComposeUiNode; b = its Companion (read only for the kept null check). */
@Alias("androidx.compose.ui.node.ComposeUiNode")
public interface j_2 extends androidx.compose.ui.node.ComposeUiNode {
    @Real("Companion") i_2 b = null;
}
