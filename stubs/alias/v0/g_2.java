package v0;

import bridge.Alias;
import bridge.Real;

/** Snapshot: f = readObserver. */
@Alias("androidx.compose.runtime.snapshots.Snapshot")
public abstract class g_2 extends androidx.compose.runtime.snapshots.Snapshot {
    @Real("getReadObserver") public native l6.c_2 f();
}
