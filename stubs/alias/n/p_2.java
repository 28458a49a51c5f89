package n;

import bridge.Alias;

/** ClickableNode (receiver of its detectTapAndPress pointer input, TaskContinuation kind 12). */
@Alias("androidx.compose.foundation.ClickableNode")
public class p_2 extends androidx.compose.foundation.ClickableNode {
}
