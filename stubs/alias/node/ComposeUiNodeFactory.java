package node;

import bridge.Alias;

/** Type of ComposeUiNode.Constructor (a Function0) under a readable name. */
@Alias("kotlin.jvm.functions.Function0")
public interface ComposeUiNodeFactory extends kotlin.jvm.functions.Function0 {
}
