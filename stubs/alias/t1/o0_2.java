package t1;

import bridge.Alias;

/** Placeable.PlacementScope (only cast to). */
@Alias("androidx.compose.ui.layout.Placeable$PlacementScope")
public abstract class o0_2 extends androidx.compose.ui.layout.Placeable.PlacementScope {
}
