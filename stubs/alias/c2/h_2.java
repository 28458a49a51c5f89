package c2;

import bridge.Alias;
import bridge.Real;

/** SemanticsActions (a Kotlin object; e = ScrollByOffset). */
@Alias("androidx.compose.ui.semantics.SemanticsActions")
public final class h_2 {
    @Real("getScrollByOffset") public static t_2 e;
}
