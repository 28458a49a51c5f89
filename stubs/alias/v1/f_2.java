package v1;

import androidx.compose.ui.node.DelegatableNode;
import bridge.Alias;
import bridge.Real;

/** R8-merged node statics: s = requireLayoutCoordinates, j = findNearestAncestor(key). */
@Alias
public final class f_2 {
    @Real("androidx.compose.ui.node.TraversableNodeKt#findNearestAncestor(Landroidx/compose/ui/node/DelegatableNode;Ljava/lang/Object;)Landroidx/compose/ui/node/TraversableNode;")
    public static native androidx.compose.ui.node.TraversableNode j(DelegatableNode node, Object key);
    @Real("androidx.compose.ui.node.DelegatableNodeKt#requireLayoutCoordinates")
    public static native t1.r_2 s(DelegatableNode node);
}
