package q1;

import bridge.Alias;

/** VelocityTracker. */
@Alias("androidx.compose.ui.input.pointer.util.VelocityTracker")
public class c_2 extends androidx.compose.ui.input.pointer.util.VelocityTracker {
}
