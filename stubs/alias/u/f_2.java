package u;

import bridge.Alias;
import bridge.Real;

/** Modifier.Node as scrollIntoView sees it: p_3 = isAttached, d = node, s = BringIntoViewResponderNode.TraverseKey. */
@Alias("androidx.compose.ui.Modifier$Node")
public abstract class f_2 extends androidx.compose.ui.Modifier.Node {
    @Real("androidx.compose.foundation.relocation.BringIntoViewResponderNode#TraverseKey") public static Object s;
    @Real("isAttached()Z") public boolean p_3;
    @Real("getNode") public f_2 d;
}
