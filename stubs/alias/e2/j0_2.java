package e2;

import bridge.Alias;

/** TextStyle. */
@Alias("androidx.compose.ui.text.TextStyle")
public class j0_2 extends text.TextStyle {
}
