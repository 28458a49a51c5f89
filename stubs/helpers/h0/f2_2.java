package h0;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.window.DialogProperties;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** R8 lambda group; 3 = compose-ui Dialog's SideEffect: dialog.updateParameters(onDismiss, properties, dir). */
public final class f2_2 implements Function0 {
    private final Object dialog;
    private final Object onDismiss;
    private final Object properties;
    private final Object direction;

    /**
     * The id argument is dropped, so every instance runs the dialog update.
     */
    public f2_2(Object dialog, Object onDismiss, Object properties, Object direction, int id) {
        this.dialog = dialog;
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.direction = direction;
    }

    @Override
    public Object invoke() {
        try {
            java.lang.reflect.Method m = dialog.getClass().getMethod("updateParameters", Function0.class,
                    DialogProperties.class, LayoutDirection.class);
            m.setAccessible(true);
            m.invoke(dialog, onDismiss, properties, direction);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return Unit.INSTANCE;
    }
}
