package bridge.real;

import bridge.Alias;
import bridge.Real;

/** LazyLayoutKeyIndexMap (type of s.i_2.d): b = getIndex(key). */
@Alias("androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap")
public interface FoundationKeyIndexMap extends androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap {
    /**
     * Extra abstract method here, beside the library interface's own getIndex.
     */
    @Real("getIndex") int b(Object key);
}
