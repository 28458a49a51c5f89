package e1;

import bridge.Alias;

/** ShaderBrush; declared under the Brush alias so that it fits Brush-typed results. */
@Alias("androidx.compose.ui.graphics.ShaderBrush")
public abstract class o0_2 extends q_2 {
}
