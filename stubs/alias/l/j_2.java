package l;

import bridge.Alias;

/** AnimatedContentScope (receiver of navigation composable content). */
@Alias("androidx.compose.animation.AnimatedContentScope")
public interface j_2 extends androidx.compose.animation.AnimatedContentScope {
}
