package c1;

import bridge.Alias;
import bridge.Real;

/** FocusDirection (value class, boxed; a = its int). */
@Alias("androidx.compose.ui.focus.FocusDirection")
public final class b_2 {
    @Real("unbox-impl") public int a;
}
