package ui;

import bridge.Alias;

/** Alignment.Horizontal under a readable name. */
@Alias("androidx.compose.ui.Alignment$Horizontal")
public interface AlignmentHorizontal extends androidx.compose.ui.Alignment.Horizontal {
}
