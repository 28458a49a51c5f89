package m;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpec;
import bridge.Alias;
import bridge.Real;
import kotlin.coroutines.Continuation;

/** Animatable; c = animateTo$default less the end listener (always default). */
@Alias("androidx.compose.animation.core.Animatable")
public class c_2 extends Animatable {
    @Real("bridge.rt.FoundationGestures#animateTo")
    public static native Object c(Animatable animatable, Object target, AnimationSpec spec, Object initialVelocity,
            Continuation continuation, int mask);
}
