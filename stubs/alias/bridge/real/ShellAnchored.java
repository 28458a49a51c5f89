package bridge.real;

import bridge.Alias;
import bridge.Real;
import kotlin.coroutines.Continuation;

/** material3 AnchoredDraggableKt (Kotlin-internal functions). */
@Alias("androidx.compose.material3.internal.AnchoredDraggableKt")
public final class ShellAnchored {
    @Real("animateTo") public static native Object animateTo(M3AnchoredState state, Object target, float velocity, Continuation k);
}
