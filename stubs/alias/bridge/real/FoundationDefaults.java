package bridge.real;

import androidx.compose.foundation.lazy.LazyListScope;
import bridge.Alias;
import bridge.Real;
import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.semantics.Role;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Readable names for foundation $default bridges (synthetic, so javac cannot call them directly). */
@Alias
public final class FoundationDefaults {
    /**
     * Each method here is native with no body, while each Kotlin $default bridge it names uses the
     * declared default for every parameter whose bit is set in mask.
     */
    @Real("androidx.compose.foundation.lazy.LazyListScope#item$default(Landroidx/compose/foundation/lazy/LazyListScope;Ljava/lang/Object;Ljava/lang/Object;Lkotlin/jvm/functions/Function3;ILjava/lang/Object;)V")
    public static native void item(LazyListScope scope, Object key, Object contentType, Function3 content, int mask, Object marker);

    @Real("androidx.compose.foundation.gestures.TapGestureDetectorKt#detectTapGestures$default")
    public static native Object detectTapGestures(PointerInputScope scope, Function1 onDoubleTap, Function1 onLongPress,
            Function3 onPress, Function1 onTap, Continuation continuation, int mask, Object marker);

    @Real("androidx.compose.animation.core.Animatable#animateTo$default")
    public static native Object animateTo(Animatable animatable, Object target, AnimationSpec spec,
            Object initialVelocity, Function1 block, Continuation continuation, int mask, Object marker);

    @Real("androidx.compose.foundation.BackgroundKt#background$default")
    public static native x0.q_2 background(Modifier modifier, Brush brush, Shape shape, float alpha, int mask, Object marker);

    @Real("androidx.compose.foundation.ClickableKt#clickable-XHw0xAI$default")
    public static native x0.q_2 clickable(Modifier modifier, boolean enabled, String onClickLabel, Role role,
            Function0 onClick, int mask, Object marker);

    @Real("androidx.compose.foundation.layout.PaddingKt#padding-VpY3zN4$default")
    public static native x0.q_2 padding(Modifier modifier, float horizontal, float vertical, int mask, Object marker);

    @Real("androidx.compose.foundation.layout.PaddingKt#padding-qDBjuR0$default")
    public static native x0.q_2 padding(Modifier modifier, float start, float top, float end, float bottom, int mask,
            Object marker);

    @Real("androidx.compose.foundation.layout.OffsetKt#offset-VpY3zN4$default")
    public static native x0.q_2 offset(Modifier modifier, float x, float y, int mask, Object marker);

    @Real("androidx.compose.foundation.layout.AspectRatioKt#aspectRatio$default")
    public static native x0.q_2 aspectRatio(Modifier modifier, float ratio, boolean matchHeightFirst, int mask,
            Object marker);
}
