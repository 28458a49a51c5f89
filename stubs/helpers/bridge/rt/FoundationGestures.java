package bridge.rt;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.relocation.BringIntoViewParent;
import androidx.compose.ui.layout.LayoutCoordinates;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Gesture, interaction and animation calls R8 cut or the stubs retype (p.u1_2, p1.y_2, q.j_2, u.a_2, m.c_2). */
public final class FoundationGestures {
    private FoundationGestures() {
    }

    /** detectTapGestures(onTap = ...): onDoubleTap, onLongPress and onPress at their defaults. */
    public static Object detectTapGestures(PointerInputScope scope, Function1 onTap, Object continuation) {
        return bridge.real.FoundationDefaults.detectTapGestures(scope, null, null, null, onTap,
                (Continuation) continuation, 7, null);
    }

    /*
     * Members whose continuation the stubs type as Object: Kotlin sees a Java method ending in a Continuation
     * parameter as a suspend fun, and TaskContinuation passes `this` explicitly from a non-suspend body.
     */

    public static Object awaitPointerEventScope(PointerInputScope scope, Function2 block, Object continuation) {
        return scope.awaitPointerEventScope(block, (Continuation) continuation);
    }

    public static Object emit(MutableInteractionSource source, Interaction interaction, Object continuation) {
        return source.emit(interaction, (Continuation) continuation);
    }

    public static Object bringChildIntoView(BringIntoViewParent parent, LayoutCoordinates coordinates, Function0 bounds,
            Object continuation) {
        return parent.bringChildIntoView(coordinates, bounds, (Continuation) continuation);
    }

    /** Animatable.animateTo$default less block (always default, mask bit 8). */
    public static Object animateTo(Animatable animatable, Object target, AnimationSpec spec, Object initialVelocity,
            Continuation continuation, int mask) {
        return bridge.real.FoundationDefaults.animateTo(animatable, target, spec, initialVelocity, null, continuation,
                mask | 8, null);
    }
}
