package n1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.input.pointer.PointerInputScope;
import bridge.Real;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** R8-merged holder: icon caches (b Check, d Call, e Edit), icon getters, border (i), awaitEachGesture (h), KeyEvent type (w). */
public final class c_2 {
    public static k1.e_2 b;
    public static k1.e_2 d;
    public static k1.ImageVector e;

    private c_2() {
    }

    @Real("bridge.rt.MaterialIcons#locationOnOutlined") public static native k1.e_2 r();

    @Real("bridge.rt.MaterialIcons#phoneOutlined") public static native k1.e_2 t();

    @Real("bridge.rt.MaterialIcons#storefrontOutlined") public static native k1.e_2 v();

    @Real("androidx.compose.foundation.BorderKt#border-xT4_qwU")
    public static native x0.q_2 i(Modifier m, float width, long color, Shape shape);

    @Real("androidx.compose.foundation.gestures.ForEachGestureKt#awaitEachGesture")
    public static native Object h(PointerInputScope scope, Function2 block, Continuation c);

    @Real("androidx.compose.ui.input.key.KeyEvent_androidKt#getType-ZmokQxo")
    public static native int w(android.view.KeyEvent event);
}
