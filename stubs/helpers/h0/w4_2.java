package h0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.ui.Modifier;
import bridge.real.M3Nav;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** R8 restart-lambda group: 5 = compose-ui DialogLayout(modifier, content), 6 = navigation SaveableStateProvider. */
public final class w4_2 implements Function2 {
    private final int changed;
    private final int id;
    private final Object a;
    private final Object b;

    public w4_2(int changed, int id, Object a, Object b) {
        this.changed = changed;
        this.id = id;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object c, Object ignored) {
        int ch = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // Any id other than 5 runs SaveableStateProvider, not only id 6.
        if (id == 5) {
            M3Nav.dialogLayout((Modifier) a, (Function2) b, (Composer) c, ch, 0);
        } else {
            M3Nav.saveableStateProvider((SaveableStateHolder) a, (Function2) b, (Composer) c, ch);
        }
        return Unit.INSTANCE;
    }
}
