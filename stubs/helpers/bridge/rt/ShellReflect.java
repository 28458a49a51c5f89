/*
 * Reads and writes the pressed, hovered and focused flags of the debug indication node through
 * that class's static access$ accessors, and builds and reads MutatorMutex's private Mutator. Most
 * members go through UiReflect, so an exception thrown inside a reflectively called method or
 * constructor reaches the caller unwrapped.
 */
package bridge.rt;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.text.input.internal.CursorAnimationState;
import androidx.compose.ui.node.DrawModifierNode;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest;

/** Library-private members the first commit's reconstructions of library internals use (the shell group's). */
public final class ShellReflect {
    private static final String INDICATION = "androidx.compose.foundation.DefaultDebugIndication$DefaultDebugIndicationInstance";
    private static final String MUTATOR = "androidx.compose.foundation.MutatorMutex$Mutator";

    private ShellReflect() {
    }

    private static boolean flag(String name, DrawModifierNode node) {
        return (Boolean) UiReflect.call(UiReflect.method(INDICATION, "access$" + name + "$p", UiReflect.type(INDICATION)), null, node);
    }

    private static void flag(String name, DrawModifierNode node, boolean value) {
        UiReflect.call(UiReflect.method(INDICATION, "access$" + name + "$p", UiReflect.type(INDICATION), boolean.class), null, node, value);
    }

    public static boolean isPressed(DrawModifierNode node) {
        return flag("isPressed", node);
    }

    public static void setPressed(DrawModifierNode node, boolean value) {
        flag("setPressed", node, value);
    }

    public static boolean isHovered(DrawModifierNode node) {
        return flag("isHovered", node);
    }

    public static void setHovered(DrawModifierNode node, boolean value) {
        flag("setHovered", node, value);
    }

    public static boolean isFocused(DrawModifierNode node) {
        return flag("isFocused", node);
    }

    public static void setFocused(DrawModifierNode node, boolean value) {
        flag("setFocused", node, value);
    }

    public static Object mutator(MutatePriority priority, Job job) {
        return UiReflect.create(MUTATOR, new Class<?>[]{MutatePriority.class, Job.class}, priority, job);
    }

    public static MutatePriority mutatorPriority(Object mutator) {
        return (MutatePriority) UiReflect.call(UiReflect.method(MUTATOR, "getPriority"), mutator);
    }

    public static Job mutatorJob(Object mutator) {
        return (Job) UiReflect.call(UiReflect.method(MUTATOR, "getJob"), mutator);
    }

    public static int booleanHash(int hash, int factor, boolean b) {
        return (hash + Boolean.hashCode(b)) * factor;
    }

    /** The launch block of CursorAnimationState.snapToVisibleAndAnimate (kind 27 of a4.h_2). */
    public static Function2 cursorBlink(Job previous, CursorAnimationState state, Continuation completion, int kind) {
        return (Function2) UiReflect.create("androidx.compose.foundation.text.input.internal.CursorAnimationState$snapToVisibleAndAnimate$2$1",
                new Class<?>[]{Job.class, CursorAnimationState.class, Continuation.class}, previous, state, completion);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object transform(ChannelFlowTransformLatest flow, FlowCollector collector, Object value, Continuation k) {
        Function3 block = (Function3) UiReflect.get(UiReflect.field(ChannelFlowTransformLatest.class.getName(), "transform"), flow);
        return block.invoke(collector, value, k);
    }
}
