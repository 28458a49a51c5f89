package z;

import bridge.Alias;
import bridge.Real;
import java.util.concurrent.atomic.AtomicReference;

/** CursorAnimationState; a = animationJob, b = the cursorAlpha state (both private). */
@Alias("androidx.compose.foundation.text.input.internal.CursorAnimationState")
public class i_2 extends androidx.compose.foundation.text.input.internal.CursorAnimationState {
    @Real("access$getAnimationJob$p") public AtomicReference a;
    @Real("bridge.rt.FoundationText#cursorAlpha") public bridge.real.FoundationFloatState b;
}
