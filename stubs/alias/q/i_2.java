package q;

import bridge.Alias;
import bridge.Real;

/** InteractionSource; a = interactions. */
@Alias("androidx.compose.foundation.interaction.InteractionSource")
public interface i_2 extends androidx.compose.foundation.interaction.InteractionSource {
    @Real("getInteractions") y6.e_2 a();
}
