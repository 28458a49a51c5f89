package bridge.rt;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListScrollPosition;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.Alignment;
import java.lang.reflect.Field;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Lazy-list calls R8 cut or reached into (app.ui.f_2.f = LazyList, s.g_2.a, s.x_2.a, s.u_2.d). */
public final class FoundationLazy {
    private FoundationLazy() {
    }

    /**
     * LazyList less reverseLayout (always false) and beyondBoundsItemCount (always 0, default bit 7). The $changed
     * words keep the 17-parameter bit positions and pass through.
     */
    public static void LazyList(androidx.compose.ui.Modifier modifier, LazyListState state, PaddingValues contentPadding,
            boolean isVertical, FlingBehavior flingBehavior, boolean userScrollEnabled,
            Alignment.Horizontal horizontalAlignment, Arrangement.Vertical verticalArrangement,
            Alignment.Vertical verticalAlignment, Arrangement.Horizontal horizontalArrangement, Function1 content,
            Composer composer, int changed, int changed1, int defaults) {
        LazyListKt.LazyList(modifier, state, contentPadding, false, isVertical, flingBehavior, userScrollEnabled, 0,
                horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement, content, composer,
                changed, changed1, defaults | (1 << 7));
    }

    /** LazyListScope.item(key, contentType, content)$default with contentType (always default) removed. */
    public static void item(LazyListScope scope, Object key, Function3 content, int mask) {
        bridge.real.FoundationDefaults.item(scope, key, null, content, mask | 2, null);
    }

    /** rememberLazyListState() with both indexes defaulted. */
    public static LazyListState rememberLazyListState(Composer composer) {
        return LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
    }

    /** LazyListState.scrollPosition (private, read directly after R8 inlined its use). */
    public static LazyListScrollPosition scrollPosition(LazyListState state) {
        return (LazyListScrollPosition) field(LazyListState.class, state, "scrollPosition");
    }

    /** LazyListScrollPosition.index$delegate (private): the first visible item index state. */
    public static MutableIntState indexState(LazyListScrollPosition position) {
        return (MutableIntState) field(LazyListScrollPosition.class, position, "index$delegate");
    }

    static Object field(Class<?> owner, Object target, String name) {
        try {
            Field f = owner.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(owner.getName() + "." + name, e);
        }
    }
}
