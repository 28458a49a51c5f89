package layout;

import bridge.Alias;

/** Arrangement.Vertical under a readable name. */
@Alias("androidx.compose.foundation.layout.Arrangement$Vertical")
public interface ArrangementVertical extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
