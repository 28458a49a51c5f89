package l0;

import bridge.Alias;

/** Composer (R8 name); members in l0.Composer. */
@Alias("androidx.compose.runtime.Composer")
public abstract class p_2 extends runtime.Composer {
}
