package m7;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material.icons.outlined.PaymentsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import bridge.Real;

/** R8-merged: the app graph's repository and cart, cached icons, Offset packing and a shadow modifier. */
public final class d_2 {
    @Real("graph.AppGraph#repo") public static l0.t_2 m_3;
    @Real("graph.AppGraph#cart") public static cart.CartStore l;
    /** Icons that their callers build once and keep here: chat (b), my location (d), info (f). */
    public static k1.e_2 b;
    public static k1.e_2 d;
    public static k1.e_2 f;

    private d_2() {
    }

    /** Offset(x, y) as its packed long. */
    @Real("androidx.compose.ui.geometry.OffsetKt#Offset") public static native long b(float x, float y);

    /** Modifier.shadow(elevation.dp, shape). */
    @Real("m7.ShadowKt#shadow") public static native x0.q_2 B(Modifier modifier, float elevation, Shape shape);

    public static k1.e_2 o() {
        return (k1.e_2) AddKt.getAdd(Icons.Filled.INSTANCE);
    }

    public static k1.e_2 p() {
        return (k1.e_2) PaymentsKt.getPayments(Icons.Outlined.INSTANCE);
    }
}
