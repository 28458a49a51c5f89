/*
 * Thin static wrappers over Compose calls for Java screen code: clipping, the back arrow, vertical
 * scrolling and its remembered state. Also holds three static icon slots that callers fill once
 * and reuse.
 */
package common;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Cached order-timeline icons, and the library calls OrderScreens reaches under this name. */
public final class IconCache {
    /**
     * Null until a caller builds the icon and stores it here for reuse.
     */
    public static vector.ImageVector hourglassIcon;
    public static vector.ImageVector thumbUpIcon;
    public static vector.ImageVector grillIcon;

    private IconCache() {
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }

    public static ImageVector backIcon() {
        return ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** modifier.verticalScroll(state). */
    public static Modifier applyInsets(Modifier modifier, ScrollState state) {
        // Scrolling is enabled, with the default fling and no reversed direction.
        return ScrollKt.verticalScroll(modifier, state, true, null, false);
    }

    /** rememberScrollState(), its initial value and $changed/$default words cut by R8. */
    public static ScrollState currentInsets(Composer composer) {
        // The state starts at offset 0 and is remembered at the call site, so the offset survives
        // recomposition.
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }
}
