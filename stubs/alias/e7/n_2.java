package e7;

import bridge.Alias;
import bridge.Real;
import java.util.List;

/** PathBuilder, R8-merged into an okhttp3-package class with a class-id constructor argument (1). */
@Alias("androidx.compose.ui.graphics.vector.PathBuilder")
public class n_2 extends androidx.compose.ui.graphics.vector.PathBuilder {
    /**
     * Empty body ignores classId; PathBuilder's own constructor takes no argument.
     */
    @Real("bridge.rt.Vectors#pathBuilder")
    public n_2(int classId) {
    }

    /**
     * Stays null here, unlike getNodes, which returns the recorded path nodes.
     */
    @Real("getNodes") public List d;

    @Real("close") public native n_2 f();
    @Real("curveTo") public native n_2 g(float x1, float y1, float x2, float y2, float x3, float y3);
    @Real("curveToRelative") public native n_2 h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3);
    @Real("horizontalLineTo") public native n_2 i(float x);
    @Real("horizontalLineToRelative") public native n_2 j(float dx);
    @Real("lineTo") public native n_2 k(float x, float y);
    @Real("lineToRelative") public native n_2 l(float dx, float dy);
    @Real("moveTo") public native n_2 m(float x, float y);
    @Real("moveToRelative") public native n_2 n(float dx, float dy);
    @Real("reflectiveCurveTo") public native n_2 o(float x1, float y1, float x2, float y2);
    @Real("reflectiveCurveToRelative") public native n_2 p(float dx1, float dy1, float dx2, float dy2);
    @Real("verticalLineTo") public native n_2 s(float y);
    @Real("verticalLineToRelative") public native n_2 t(float dy);
}
