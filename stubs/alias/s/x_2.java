package s;

import androidx.compose.runtime.Composer;
import bridge.Alias;
import bridge.Real;

/** LazyListStateKt: a = rememberLazyListState() with every parameter at its default. */
@Alias("androidx.compose.foundation.lazy.LazyListStateKt")
public final class x_2 {
    @Real("bridge.rt.FoundationLazy#rememberLazyListState") public static native u_2 a(Composer composer);
}
