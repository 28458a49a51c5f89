package u;

import androidx.compose.ui.layout.LayoutCoordinates;
import bridge.rt.FoundationUnreached;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/** defaultBringIntoViewParent's lambda (TaskContinuation kind 20, unreached). */
public final class g_2 extends FoundationUnreached implements a_2 {
    public g_2(Object node) {
        super("u.g_2");
    }

    @Override
    public Object A(LayoutCoordinates coordinates, Function0 bounds, Object continuation) {
        return invoke(coordinates, bounds, continuation);
    }

    @Override
    public Object bringChildIntoView(LayoutCoordinates coordinates, Function0 bounds, Continuation continuation) {
        return invoke(coordinates, bounds, continuation);
    }
}
