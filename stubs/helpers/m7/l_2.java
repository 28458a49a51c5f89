package m7;

import androidx.lifecycle.LifecycleOwner;
import androidx.compose.runtime.Composer;
import bridge.Real;
import kotlin.jvm.functions.Function0;

/** R8-merged holder: icon caches (g Person, f CheckCircle, i LocationCity), icon getters, LifecycleEventEffect (c), TextRange (e). */
public final class l_2 {
    public static k1.e_2 g;
    public static k1.e_2 f;
    public static k1.e_2 i;

    private l_2() {
    }

    @Real("bridge.rt.MaterialIcons#personOutlined") public static native k1.e_2 v();

    @Real("bridge.rt.MaterialIcons#shoppingCart") public static native k1.e_2 w();

    @Real("bridge.rt.MaterialIcons#deliveryDining") public static native k1.e_2 p();

    @Real("bridge.rt.Material#lifecycleEventEffect")
    public static native void c(androidx.lifecycle.n_2 event, LifecycleOwner owner, Function0 onEvent, Composer c,
            int ch);

    @Real("androidx.compose.ui.text.TextRangeKt#TextRange(II)J") public static native long e(int start, int end);
}
