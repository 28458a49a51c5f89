package b0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** R8 lambda group; id 7 = restart lambda of Dialog (body: ProductUiKt.hostComposeView, same group key). */
public final class a_2 implements Function2<Composer, Integer, Unit> {
    private final Function0 onDismissRequest;
    private final DialogProperties properties;
    private final Function2 content;
    private final int changed;
    private final int id;

    public a_2(Function0 onDismissRequest, DialogProperties properties, Function2 content, int changed, int id) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Other ids throw here rather than run another merged lambda; only Dialog's restart body
        // exists.
        if (id != 7) {
            throw new UnsupportedOperationException("b0.a_2 id " + id);
        }
        AndroidDialog_androidKt.Dialog(onDismissRequest, properties, content, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), 0);
        return Unit.INSTANCE;
    }
}
