package g3;

import bridge.Alias;
import bridge.Real;

/** androidx.core AccessibilityNodeInfoCompat (a = the wrapped AccessibilityNodeInfo). */
@Alias("androidx.core.view.accessibility.AccessibilityNodeInfoCompat")
public class h_2 extends androidx.core.view.accessibility.AccessibilityNodeInfoCompat {
    /**
     * Null here, unlike unwrap(), which returns the wrapped node.
     */
    @Real("unwrap") public android.view.accessibility.AccessibilityNodeInfo a;
}
