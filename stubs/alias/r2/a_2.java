package r2;

import bridge.Alias;

/** FontScaleConverter. */
@Alias("androidx.compose.ui.unit.fontscaling.FontScaleConverter")
public interface a_2 extends androidx.compose.ui.unit.fontscaling.FontScaleConverter {
}
