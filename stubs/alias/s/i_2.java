package s;

import bridge.Alias;
import bridge.Real;

/** LazyListItemProvider (LazyLayoutItemProvider merged in): c = itemCount, d(i) = getKey, d = keyIndexMap. */
@Alias("androidx.compose.foundation.lazy.LazyListItemProvider")
public abstract class i_2 implements androidx.compose.foundation.lazy.LazyListItemProvider {
    @Real("getKeyIndexMap") public bridge.real.FoundationKeyIndexMap d;
    @Real("getItemCount") public native int c();
    @Real("getKey") public native Object d(int index);
}
