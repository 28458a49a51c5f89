package q;

import androidx.compose.foundation.interaction.Interaction;
import bridge.Alias;
import bridge.Real;

/** MutableInteractionSource; b = emit (continuation typed Object: see p1.y_2). */
@Alias("androidx.compose.foundation.interaction.MutableInteractionSource")
public interface j_2 extends androidx.compose.foundation.interaction.MutableInteractionSource, i_2 {
    @Real("bridge.rt.FoundationGestures#emit") Object b(Interaction interaction, Object continuation);
}
