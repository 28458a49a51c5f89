package p;

import androidx.compose.ui.input.pointer.PointerInputScope;
import bridge.Alias;
import bridge.Real;
import kotlin.jvm.functions.Function1;

/** TapGestureDetectorKt: d = detectTapGestures(onTap), other handlers default (continuation: see p1.y_2). */
@Alias("androidx.compose.foundation.gestures.TapGestureDetectorKt")
public final class u1_2 {
    @Real("bridge.rt.FoundationGestures#detectTapGestures")
    public static native Object d(PointerInputScope scope, Function1 onTap, Object continuation);
}
