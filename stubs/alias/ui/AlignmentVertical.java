package ui;

import bridge.Alias;

/** Alignment.Vertical under a readable name. */
@Alias("androidx.compose.ui.Alignment$Vertical")
public interface AlignmentVertical extends androidx.compose.ui.Alignment.Vertical {
}
