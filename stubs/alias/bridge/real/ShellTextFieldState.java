package bridge.real;

import bridge.Alias;
import bridge.Real;

/** foundation's Kotlin-internal LegacyTextFieldState (not extended). */
@Alias("androidx.compose.foundation.text.LegacyTextFieldState")
public abstract class ShellTextFieldState {
    @Real("getHasFocus") public boolean hasFocus;
}
