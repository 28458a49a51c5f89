/*
 * The empty constructor drops the job, state, completion and kind.
 */
package a4;

import androidx.compose.foundation.text.input.internal.CursorAnimationState;
import bridge.Alias;
import bridge.Real;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

/** R8-merged suspend lambdas; kind 27 = CursorAnimationState.snapToVisibleAndAnimate's blink loop (package-private, by reflection). */
@Alias("kotlin.jvm.functions.Function2")
public class h_2 implements kotlin.jvm.functions.Function2 {
    @Real("bridge.rt.ShellReflect#cursorBlink")
    public h_2(Job previous, CursorAnimationState state, Continuation completion, int kind) {
    }

    public native Object invoke(Object scope, Object completion);
}
