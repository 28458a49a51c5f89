package q2;

import bridge.Alias;

/** LayoutDirection (an enum: not extensible, so a plain class; only cast to and passed on). */
@Alias("androidx.compose.ui.unit.LayoutDirection")
public final class q_2 {
}
