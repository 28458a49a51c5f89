package c2;

import bridge.Alias;
import bridge.Real;

/** SemanticsProperties (a Kotlin object; getters inlined to static field reads). */
@Alias("androidx.compose.ui.semantics.SemanticsProperties")
public final class q_2 {
    @Real("getSelectableGroup") public static t_2 e;
    @Real("getCollectionInfo") public static t_2 f;
    @Real("getCollectionItemInfo") public static t_2 g;
    @Real("getVerticalScrollAxisRange") public static t_2 p;
    @Real("getSelected") public static t_2 A;
}
