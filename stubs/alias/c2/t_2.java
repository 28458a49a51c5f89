package c2;

import bridge.Alias;

/** SemanticsPropertyKey. */
@Alias("androidx.compose.ui.semantics.SemanticsPropertyKey")
public class t_2 extends androidx.compose.ui.semantics.SemanticsPropertyKey {
    private t_2() {
        super("", null);
    }
}
