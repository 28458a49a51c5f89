package l0;

import bridge.Alias;

/** CompositionContext (rememberCompositionContext result). */
@Alias("androidx.compose.runtime.CompositionContext")
public abstract class n_2 extends androidx.compose.runtime.CompositionContext {
}
