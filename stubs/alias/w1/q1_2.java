package w1;

import bridge.Alias;
import bridge.Real;

/** MotionDurationScaleImpl (file-private in ui), seen as MotionDurationScale; d = its scaleFactor state. */
@Alias("androidx.compose.ui.MotionDurationScale")
public abstract class q1_2 implements androidx.compose.ui.MotionDurationScale {
    @Real("bridge.rt.UiPlatform#scaleFactorState") public Scale d;

    /** MutableFloatState (h = setFloatValue). */
    @Alias("androidx.compose.runtime.MutableFloatState")
    public interface Scale extends androidx.compose.runtime.MutableFloatState {
        @Real("setFloatValue") void h(float value);
    }
}
