package s;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of LazyColumn (id 0) and LazyRow (id 1), whose bodies are AppScreens.ContentPanel/ContentRow
 * (same group keys); reverseLayout (always false) was cut, the $changed/$default words keep its bit positions.
 */
public final class b_2 implements Function2<Composer, Integer, Unit> {
    private final Modifier modifier;
    private final LazyListState state;
    private final PaddingValues contentPadding;
    private final Object arrangement;
    private final Object alignment;
    private final FlingBehavior flingBehavior;
    private final boolean userScrollEnabled;
    private final Function1 content;
    private final int changed;
    private final int defaults;
    private final int id;

    public b_2(Modifier modifier, LazyListState state, PaddingValues contentPadding, Object arrangement,
            Object alignment, FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content, int changed,
            int defaults, int id) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.id = id;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // Any id other than 0 builds a LazyRow, not only id 1.
        if (id == 0) {
            LazyDslKt.LazyColumn(modifier, state, contentPadding, false, (Arrangement.Vertical) arrangement,
                    (Alignment.Horizontal) alignment, flingBehavior, userScrollEnabled, content, composer, flags, defaults);
        } else {
            LazyDslKt.LazyRow(modifier, state, contentPadding, false, (Arrangement.Horizontal) arrangement,
                    (Alignment.Vertical) alignment, flingBehavior, userScrollEnabled, content, composer, flags, defaults);
        }
        return Unit.INSTANCE;
    }
}
