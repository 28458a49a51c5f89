package p;

import bridge.Alias;

/** FlingBehavior. */
@Alias("androidx.compose.foundation.gestures.FlingBehavior")
public interface l_2 extends androidx.compose.foundation.gestures.FlingBehavior {
}
