package q;

import bridge.Alias;

/** An Interaction emitted by an unreached TaskContinuation kind (which one is not visible). */
@Alias("androidx.compose.foundation.interaction.Interaction")
public interface g_2 extends androidx.compose.foundation.interaction.Interaction {
}
