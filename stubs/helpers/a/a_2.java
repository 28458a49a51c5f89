package a;

import bridge.Real;

/** R8-merged material-icons holder: d = KeyboardArrowDown cache; l/m/o = Outlined.Home, Place, Outlined.Info. */
public final class a_2 {
    public static k1.e_2 d;

    private a_2() {
    }

    @Real("bridge.rt.MaterialIcons#homeOutlined") public static native k1.e_2 l();

    @Real("bridge.rt.MaterialIcons#place") public static native k1.e_2 m();

    @Real("bridge.rt.MaterialIcons#infoOutlined") public static native k1.e_2 o();
}
