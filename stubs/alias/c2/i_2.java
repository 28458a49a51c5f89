package c2;

import bridge.Alias;
import bridge.Real;
import java.util.Map;

/** SemanticsConfiguration; d = its private props map (read through a helper). */
@Alias("androidx.compose.ui.semantics.SemanticsConfiguration")
public abstract class i_2 {
    @Real("bridge.rt.UiSemantics#props") public Map d;

    @Real("get") public native Object a(androidx.compose.ui.semantics.SemanticsPropertyKey key);
}
