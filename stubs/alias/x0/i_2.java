package x0;

import bridge.Alias;

/** BiasAlignment, the type of the Alignment constants; mapped to the Alignment interface. */
@Alias("androidx.compose.ui.Alignment")
public interface i_2 extends b_2 {
}
