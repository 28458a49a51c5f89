package c2;

import bridge.Alias;
import bridge.Real;
import java.util.List;

/** SemanticsNode (d = unmergedConfig; h(node, 4) = replacedChildren through getChildren's $default mask). */
@Alias("androidx.compose.ui.semantics.SemanticsNode")
public abstract class n_2 extends androidx.compose.ui.semantics.SemanticsNode {
    @Real("getLayoutNode$ui_release") public Node c;
    @Real("getUnmergedConfig$ui_release") public i_2 d;

    @Real("getBoundsInRoot") public native d1.d_2 e();
    @Real("getConfig") public native i_2 i();
    @Real("getParent") public native n_2 j();
    @Real("bridge.rt.UiSemantics#children") public static native List h(n_2 node, int mask);

    /** LayoutNode, reached only through SemanticsNode.layoutNode. */
    @Alias("androidx.compose.ui.node.LayoutNode")
    public abstract static class Node extends androidx.compose.ui.node.LayoutNode {
        @Real("getPlaceOrder$ui_release") public native int t();
    }
}
