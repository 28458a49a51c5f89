package app.ui;

import bridge.Alias;

/** TextUnitType (only its array type is used). */
@Alias("androidx.compose.ui.unit.TextUnitType")
public final class t_2 {
}
