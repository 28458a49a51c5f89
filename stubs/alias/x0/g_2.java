package x0;

import bridge.Alias;

/** BiasAlignment.Horizontal, mapped to Alignment.Horizontal. */
@Alias("androidx.compose.ui.Alignment$Horizontal")
public interface g_2 extends c_2, ui.AlignmentHorizontal {
}
