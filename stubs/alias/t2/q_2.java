package t2;

import bridge.Alias;
import bridge.Real;

/** DialogWrapper (file-private in ui: built and read through reflection helpers), seen as ComponentDialog. */
@Alias("androidx.activity.ComponentDialog")
public class q_2 extends androidx.activity.ComponentDialog {
    @Real("bridge.rt.UiWindow#dialogLayout") public o_2 j;

    @Real("bridge.rt.UiWindow#dialogWrapper")
    public q_2(kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.ui.window.DialogProperties properties,
            android.view.View view, q2.q_2 layoutDirection, androidx.compose.ui.unit.Density density,
            java.util.UUID dialogId) {
        super(null);
    }
}
