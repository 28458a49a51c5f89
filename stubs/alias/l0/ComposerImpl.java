package l0;

import bridge.Alias;
import bridge.Real;

/** Composer under its implementation's name, real member names. */
@Alias("androidx.compose.runtime.Composer")
public abstract class ComposerImpl extends p_2 {
    @Real("getCurrentCompositionLocalMap") public native j1_2 getCurrentCompositionLocalMap();
}
