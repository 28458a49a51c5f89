package w1;

import bridge.Alias;
import bridge.Real;

/** WindowRecomposer_androidKt (b = compositionContext of a view, a = animation scale flow of a context). */
@Alias("androidx.compose.ui.platform.WindowRecomposer_androidKt")
public final class y2_2 {
    @Real("access$getAnimationScaleFlowFor")
    public static native kotlinx.coroutines.flow.StateFlow<Float> a(android.content.Context context);
    @Real("getCompositionContext")
    public static native androidx.compose.runtime.CompositionContext b(android.view.View view);
}
