package u;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.node.DelegatableNode;
import bridge.Alias;
import bridge.Real;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/** The default (Android view) BringIntoViewParent: new g_2(node) = defaultBringIntoViewParent(node). */
@Alias("androidx.compose.foundation.relocation.BringIntoViewParent")
public class g_2 implements a_2 {
    /**
     * Ignores node; the real parent uses it to find the hosting view.
     */
    @Real("androidx.compose.foundation.relocation.BringIntoViewResponder_androidKt#defaultBringIntoViewParent")
    public g_2(DelegatableNode node) {
    }

    public native Object A(LayoutCoordinates coordinates, Function0 bounds, Continuation continuation);

    public native Object A(LayoutCoordinates coordinates, Function0 bounds, Object continuation);
}
