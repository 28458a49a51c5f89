package v0;

import bridge.Alias;

/** SnapshotStateMap (new t_2() = mutableStateMapOf()). */
@Alias("androidx.compose.runtime.snapshots.SnapshotStateMap")
public class t_2 extends androidx.compose.runtime.snapshots.SnapshotStateMap {
}
