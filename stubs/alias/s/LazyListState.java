package s;

import bridge.Alias;

/** LazyListState under a readable name (= s.u_2). */
@Alias("androidx.compose.foundation.lazy.LazyListState")
public class LazyListState extends u_2 {
}
