package q2;

import bridge.Alias;

/** Density. */
@Alias("androidx.compose.ui.unit.Density")
public interface d_2 extends androidx.compose.ui.unit.Density {
}
