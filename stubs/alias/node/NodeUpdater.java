package node;

import bridge.Alias;

/** Type of the ComposeUiNode.Set* setters (Function2) under a readable name. */
@Alias("kotlin.jvm.functions.Function2")
public interface NodeUpdater extends kotlin.jvm.functions.Function2 {
}
