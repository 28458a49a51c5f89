package t2;

import bridge.Alias;
import bridge.Real;

/** Holder of Popup's empty frame callback (g), passed to withFrameNanos. */
@Alias
public final class b_2 {
    @Real("bridge.rt.UiWindow#popupFrameCallback") public static kotlin.jvm.functions.Function1 g;
}
