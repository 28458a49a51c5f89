package t2;

import bridge.Alias;
import bridge.Real;

/** DialogLayout (file-private in ui), seen as AbstractComposeView; m = content state, o = create-on-attach flag. */
@Alias("androidx.compose.ui.platform.AbstractComposeView")
public abstract class o_2 extends androidx.compose.ui.platform.AbstractComposeView {
    @Real("bridge.rt.UiWindow#dialogContent") public androidx.compose.runtime.MutableState m;
    @Real(value = "bridge.rt.UiWindow#createCompositionOnAttach", set = "bridge.rt.UiWindow#setCreateCompositionOnAttach")
    public boolean o;

    private o_2() {
        super(null);
    }

    @Real("createComposition") public native void c();
}
