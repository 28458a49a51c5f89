package pulltorefresh;

import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import bridge.Alias;
import bridge.Real;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** material3 PullToRefreshBox under a readable name ($default cut). */
@Alias("androidx.compose.material3.pulltorefresh.PullToRefreshKt")
public final class PullToRefreshKt {
    @Real("bridge.rt.Material#pullToRefreshBox")
    public static native void PullToRefreshBox(boolean refreshing, Function0 onRefresh, Modifier m,
            PullToRefreshState state, Alignment align, Function3 indicator, Function3 content, Composer c, int ch);
}
