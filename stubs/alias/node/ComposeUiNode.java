package node;

import bridge.Alias;

/** ComposeUiNode under a readable name (its Companion field is inherited). */
@Alias("androidx.compose.ui.node.ComposeUiNode")
public interface ComposeUiNode extends androidx.compose.ui.node.ComposeUiNode {
}
