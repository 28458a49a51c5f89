package c2;

import bridge.Alias;

/** ScrollAxisRange (only cast to). */
@Alias("androidx.compose.ui.semantics.ScrollAxisRange")
public final class g_2 {
}
