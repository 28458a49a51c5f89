package app.core;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The coroutineScope body of detectTapAndPress(onPress, onTap) (a private suspend lambda): runs detectTapAndPress
 * itself, which builds its own PressGestureScopeImpl and scope around the same loop.
 */
public final class j_2 implements Function2<Object, Continuation<Object>, Object> {
    private final PointerInputScope pointerScope;
    private final Function3 onPress;
    private final Object onTap;

    public j_2(PointerInputScope pointerScope, Function3 onPress, Object onTap, Object pressScope,
            Continuation<Object> completion) {
        this.pointerScope = pointerScope;
        this.onPress = onPress;
        this.onTap = onTap;
    }

    @Override
    public Object invoke(Object coroutineScope, Continuation<Object> continuation) {
        return TapGestureDetectorKt.detectTapAndPress(pointerScope, onPress, (Function1) onTap, continuation);
    }
}
