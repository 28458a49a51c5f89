package shape;

import bridge.Alias;

/** Shape under a readable name. */
@Alias("androidx.compose.ui.graphics.Shape")
public interface Shape extends androidx.compose.ui.graphics.Shape {
}
