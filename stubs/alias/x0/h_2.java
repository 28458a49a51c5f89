package x0;

import bridge.Alias;

/** BiasAlignment.Vertical, mapped to Alignment.Vertical. */
@Alias("androidx.compose.ui.Alignment$Vertical")
public interface h_2 extends ui.AlignmentVertical {
}
