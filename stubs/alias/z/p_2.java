package z;

import bridge.Alias;

/** A PlatformTextInputModifierNode (the target of establishTextInputSession in TaskContinuation kind 28). */
@Alias("androidx.compose.ui.platform.PlatformTextInputModifierNode")
public interface p_2 extends androidx.compose.ui.platform.PlatformTextInputModifierNode {
}
