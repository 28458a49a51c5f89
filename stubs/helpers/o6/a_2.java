package o6;

import androidx.compose.runtime.Composer;
import bridge.Real;

/** R8-merged holder: icon caches (g RamenDining, e EditNote, d Cancel, h SupportAgent, b Home, a_3 ReceiptLong), Lock (t), fling (p), TextRange (g). */
public final class a_2 {
    public static k1.e_2 g;
    public static k1.e_2 e;
    public static k1.e_2 d;
    public static k1.e_2 h;
    public static k1.e_2 b;
    public static k1.e_2 a_3;

    private a_2() {
    }

    @Real("bridge.rt.MaterialIcons#lockOutlined") public static native k1.e_2 t();

    @Real("bridge.rt.MaterialF#flingBehavior") public static native p.l_2 p(Composer c);

    @Real("androidx.compose.ui.text.TextRangeKt#TextRange(II)J") public static native long g(int start, int end);
}
