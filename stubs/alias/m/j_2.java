package m;

import bridge.Alias;

/** AnimationSpec. */
@Alias("androidx.compose.animation.core.AnimationSpec")
public interface j_2 extends androidx.compose.animation.core.AnimationSpec {
}
