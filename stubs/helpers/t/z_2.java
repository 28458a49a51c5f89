/*
 * Counts pins in snapshot state: the first pin registers the item in the pinned list and pins the
 * parent container, the last release undoes both, and onDisposed releases until the count is zero.
 */
package t;

import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.layout.PinnableContainer;

/**
 * LazyLayoutPinnableItem, a package-private foundation class that AppScreens.LazyLayoutPinnableItem builds and whose state
 * fields it reads (c index, d pinsCount, e parentHandle, f parent container): the same class, rebuilt here.
 */
public final class z_2 implements PinnableContainer, PinnableContainer.PinnedHandle, LazyLayoutPinnedItemList.PinnedItem {
    private final Object key;
    private final LazyLayoutPinnedItemList pinnedItemList;
    public final l0.c1_2 c = (l0.c1_2) SnapshotIntStateKt.mutableIntStateOf(-1);
    public final l0.c1_2 d = (l0.c1_2) SnapshotIntStateKt.mutableIntStateOf(0);
    public final l0.f1_2 e = (l0.f1_2) SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final l0.f1_2 f = (l0.f1_2) SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public z_2(Object key, LazyLayoutPinnedItemList pinnedItemList) {
        this.key = key;
        this.pinnedItemList = pinnedItemList;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public int getIndex() {
        return c.getIntValue();
    }

    /** pin() */
    public PinnedHandle a() {
        if (d.getIntValue() == 0) {
            pinnedItemList.pin$foundation_release(this);
            PinnableContainer parent = (PinnableContainer) f.getValue();
            e.setValue(parent != null ? parent.pin() : null);
        }
        d.setIntValue(d.getIntValue() + 1);
        return this;
    }

    /** release() */
    public void b() {
        if (d.getIntValue() <= 0) {
            throw new IllegalStateException("Release should only be called once");
        }
        d.setIntValue(d.getIntValue() - 1);
        if (d.getIntValue() == 0) {
            pinnedItemList.release$foundation_release(this);
            PinnedHandle handle = (PinnedHandle) e.getValue();
            if (handle != null) {
                handle.release();
            }
            e.setValue(null);
        }
    }

    @Override
    public PinnedHandle pin() {
        return a();
    }

    @Override
    public void release() {
        b();
    }

    /** onDisposed(): releases every pin still held. */
    public void onDisposed() {
        for (int i = d.getIntValue(); i > 0; i--) {
            b();
        }
    }
}
