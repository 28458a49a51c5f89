package node;

import bridge.Alias;
import bridge.Real;

/** ComposeUiNode.Companion under a readable name; getters inlined to static field reads. */
@Alias("androidx.compose.ui.node.ComposeUiNode$Companion")
public final class ComposeUiNodeCompanion {
    /**
     * All five are null here, unlike the non-null Companion values.
     */
    @Real("getConstructor") public static ComposeUiNodeFactory constructor;
    @Real("getSetModifier") public static NodeUpdater setModifier;
    @Real("getSetResolvedCompositionLocals") public static NodeUpdater setResolvedCompositionLocals;
    @Real("getSetMeasurePolicy") public static NodeUpdater setMeasurePolicy;
    @Real("getSetCompositeKeyHash") public static NodeUpdater setCompoundKeyHash;
}
