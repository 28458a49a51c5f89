package f5;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import bridge.Alias;
import bridge.Real;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** R8-merged static holder (clip, listOf, verticalScroll, rememberScrollState, icon getters, coroutine intrinsics). */
@Alias
public final class a_2 {
    /**
     * No body here, unlike Modifier.clip, which returns a modifier clipped to shape.
     */
    @Real("androidx.compose.ui.draw.ClipKt#clip") public static native x0.q_2 g(Modifier modifier, Shape shape);

    /**
     * No body here; Kotlin's listOf returns a one-element list.
     */
    @Real("kotlin.collections.CollectionsKt#listOf(Ljava/lang/Object;)Ljava/util/List;")
    public static native java.util.List I(Object element);

    @Real("bridge.rt.MaterialF#verticalScroll") public static native x0.q_2 Y(Modifier modifier, ScrollState state);

    @Real("bridge.rt.MaterialF#rememberScrollState") public static native ScrollState S(Composer c);

    @Real("bridge.rt.MaterialIcons#arrowBack") public static native k1.e_2 z();

    @Real("bridge.rt.MaterialIcons#locationOn") public static native k1.e_2 E();

    @Real("bridge.rt.MaterialIcons#schedule") public static native k1.e_2 F();

    @Real("kotlin.coroutines.intrinsics.IntrinsicsKt#intercepted") public static native d6.d_2 G(Continuation c);

    @Real("bridge.rt.MaterialF#createCoroutineUnintercepted")
    public static native d6.d_2 l(Object receiver, Continuation completion, Function2 block);
}
