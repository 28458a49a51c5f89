package p1;

import bridge.Alias;
import bridge.Real;
import kotlin.jvm.functions.Function2;

/** PointerInputScope (merged into SuspendingPointerInputModifierNodeImpl); G0 = awaitPointerEventScope. */
@Alias("androidx.compose.ui.input.pointer.PointerInputScope")
public interface y_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
    /** The continuation is typed Object so that Kotlin callers passing it explicitly do not see a suspend fun. */
    @Real("bridge.rt.FoundationGestures#awaitPointerEventScope") Object G0(Function2 block, Object continuation);
}
