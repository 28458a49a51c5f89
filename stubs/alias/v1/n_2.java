package v1;

import bridge.Alias;

/** R8-merged lambda class of ComposeUiNode.Constructor; used only through Function0. */
@Alias("kotlin.jvm.functions.Function0")
public interface n_2 extends node.ComposeUiNodeFactory {
}
