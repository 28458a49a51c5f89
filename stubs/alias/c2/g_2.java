package c2;

import bridge.Alias;

/** ScrollAxisRange (only cast to). */
@Alias("androidx.compose.ui.semantics.ScrollAxisRange")
public class g_2 extends androidx.compose.ui.semantics.ScrollAxisRange {
}
