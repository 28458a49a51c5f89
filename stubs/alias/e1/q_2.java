package e1;

import bridge.Alias;

/** Brush (sealed class, extended through the definalized class path). */
@Alias("androidx.compose.ui.graphics.Brush")
public abstract class q_2 extends androidx.compose.ui.graphics.Brush {
}
