package l0;

import androidx.compose.runtime.RememberObserver;
import bridge.Alias;
import bridge.Real;
import kotlin.jvm.functions.Function1;

/** DisposableEffectImpl (package-private in the runtime): built by a factory, kept as a RememberObserver. */
@Alias("androidx.compose.runtime.RememberObserver")
public class e0 implements RememberObserver {
    @Real("bridge.rt.RuntimeOps#disposableEffect")
    public e0(Function1 effect) {
    }

    public native void onRemembered();

    public native void onForgotten();

    public native void onAbandoned();
}
