package v0;

import bridge.Alias;

/** SnapshotStateList. */
@Alias("androidx.compose.runtime.snapshots.SnapshotStateList")
public class q_2 extends androidx.compose.runtime.snapshots.SnapshotStateList {
}
