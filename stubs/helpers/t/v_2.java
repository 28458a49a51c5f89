/*
 * Re-runs LazyLayoutPinnableItem with the captured arguments, setting the lowest changed bit to
 * force recomposition.
 */
package t;

import androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of LazyLayoutPinnableItem (body: AppScreens.LazyLayoutPinnableItem, same group key). */
public final class v_2 implements Function2<Composer, Integer, Unit> {
    private final Object key;
    private final int index;
    private final LazyLayoutPinnedItemList pinnedItemList;
    private final Function2 content;
    private final int changed;

    public v_2(Object key, int index, LazyLayoutPinnedItemList pinnedItemList, Function2 content, int changed) {
        this.key = key;
        this.index = index;
        this.pinnedItemList = pinnedItemList;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        LazyLayoutPinnableItemKt.LazyLayoutPinnableItem(key, index, pinnedItemList, content, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
