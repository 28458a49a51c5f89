package v1;

import bridge.Alias;

/** R8-merged lambda class of the ComposeUiNode.Set* setters; used only through Function2. */
@Alias("kotlin.jvm.functions.Function2")
public interface h_2 extends node.NodeUpdater {
}
