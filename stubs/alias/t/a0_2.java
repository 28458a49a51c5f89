package t;

import bridge.Alias;

/** LazyLayoutPinnedItemList. */
@Alias("androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList")
public class a0_2 extends androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList {
}
