package p;

import bridge.Alias;

/** DragGestureNode. */
@Alias("androidx.compose.foundation.gestures.DragGestureNode")
public abstract class g0_2 extends androidx.compose.foundation.gestures.DragGestureNode {
}
