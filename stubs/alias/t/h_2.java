package t;

import bridge.Alias;
import bridge.Real;

/** IntervalList.Interval; a = startIndex. */
@Alias("androidx.compose.foundation.lazy.layout.IntervalList$Interval")
public class h_2 extends androidx.compose.foundation.lazy.layout.IntervalList.Interval {
    /**
     * Always 0 in this stub; getStartIndex varies.
     */
    @Real("getStartIndex") public int a;
}
