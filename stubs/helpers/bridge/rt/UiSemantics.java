package bridge.rt;

import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

/** Semantics members that R8 reshaped or made public. */
public final class UiSemantics {
    private static Field propsField;

    private UiSemantics() {
    }

    /** replacedChildren = getChildren(false, true) with the $default mask 4 (includeDeactivatedNodes = false). */
    public static List<SemanticsNode> children(SemanticsNode node, int mask) {
        if (mask != 4) {
            throw new IllegalArgumentException("SemanticsNode children mask " + mask);
        }
        return node.getChildren$ui_release(false, true, false);
    }

    /** SemanticsConfiguration's private props map. */
    @SuppressWarnings("unchecked")
    public static Map<Object, Object> props(SemanticsConfiguration config) {
        if (propsField == null) {
            propsField = UiReflect.field("androidx.compose.ui.semantics.SemanticsConfiguration", "props");
        }
        return (Map<Object, Object>) UiReflect.get(propsField, config);
    }
}
