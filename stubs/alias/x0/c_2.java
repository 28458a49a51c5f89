package x0;

import bridge.Alias;

/** Alignment.Horizontal. */
@Alias("androidx.compose.ui.Alignment$Horizontal")
public interface c_2 extends androidx.compose.ui.Alignment.Horizontal {
}
