/*
 * INSTANCE is never set here, unlike BoxScopeInstance's object.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import bridge.Alias;
import bridge.Real;
import x0.q_2;

/** BoxScopeInstance (b = matchParentSize on Modifier.Companion). */
@Alias("androidx.compose.foundation.layout.BoxScopeInstance")
public class b_2 extends BoxScopeInstance {
    @Real("INSTANCE") public static b_2 a;
    @Real("align") public native q_2 a(Modifier modifier, Alignment alignment);
    @Real("bridge.rt.FoundationLayout#matchParentSize") public native q_2 b();
}
