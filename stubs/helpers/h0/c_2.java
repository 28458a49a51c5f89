package h0;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.ComposeNavigator;
import bridge.real.M3Nav;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** R8 Function2 group: 9 = DragGestureNode onDrag, 19 = LocalOwnersProvider content, 20 = NavHost entry content. */
public final class c_2 implements Function2 {
    private final Object a;
    private final int id;
    private final Object b;

    public c_2(Object a, int id, Object b) {
        this.a = a;
        this.id = id;
        this.b = b;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        if (id == 9) {
            bridge.rt.MaterialK.onDrag(a, p1, p2,
                    M3Nav.dragChannel((androidx.compose.foundation.gestures.DragGestureNode) b));
            return Unit.INSTANCE;
        }
        // Every id other than 9 and 19 falls through to the NavHost entry content.
        Composer c = (Composer) p1;
        if ((((Integer) p2) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else if (id == 19) {
            M3Nav.saveableStateProvider((SaveableStateHolder) a, (Function2) b, c, 0);
        } else {
            NavBackStackEntry entry = (NavBackStackEntry) a;
            ((ComposeNavigator.Destination) entry.getDestination()).getContent$navigation_compose_release()
                    .invoke((AnimatedContentScope) b, entry, c, 0);
        }
        return Unit.INSTANCE;
    }
}
