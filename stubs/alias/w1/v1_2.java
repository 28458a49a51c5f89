package w1;

import bridge.Alias;
import bridge.Real;

/** PlatformTextInputModifierNodeKt (a = establishTextInputSession). */
@Alias("androidx.compose.ui.platform.PlatformTextInputModifierNodeKt")
public final class v1_2 {
    @Real("establishTextInputSession")
    public static native Object a(androidx.compose.ui.platform.PlatformTextInputModifierNode node, b2.a_2 session,
            kotlin.coroutines.Continuation continuation);
}
