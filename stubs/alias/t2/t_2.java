package t2;

import bridge.Alias;
import bridge.Real;

/** PopupLayout; D = locationOnScreen and o = composeView (private: read through helpers), l = updatePosition. */
@Alias("androidx.compose.ui.window.PopupLayout")
public abstract class t_2 extends androidx.compose.ui.window.PopupLayout {
    @Real("bridge.rt.UiWindow#popupLocationOnScreen") public int[] D;
    @Real("bridge.rt.UiWindow#popupComposeView") public android.view.View o;

    @Real("updatePosition") public native void l();
}
