package w1;

import bridge.Alias;
import bridge.Real;

/** AndroidComposeView (declared as its ViewGroup supertype: javac cannot read its class file); s0 = its private endApplyChangesListeners, w() = private onFetchFocusRect. */
@Alias("androidx.compose.ui.platform.AndroidComposeView")
public abstract class s_2 extends android.view.ViewGroup {
    @Real("bridge.rt.UiPlatform#endApplyChangesListeners") public n0.d_2 s0;

    private s_2() {
        super(null);
    }

    @Real("access$onFetchFocusRect") public native d1.d_2 w();
}
