package t2;

import bridge.Alias;

/** DialogProperties. */
@Alias("androidx.compose.ui.window.DialogProperties")
public class p_2 extends androidx.compose.ui.window.DialogProperties {
}
