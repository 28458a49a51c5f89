package text;

import bridge.Alias;

/** TextStyle under a readable name (base of e2.j0_2). */
@Alias("androidx.compose.ui.text.TextStyle")
public class TextStyle extends androidx.compose.ui.text.TextStyle {
}
