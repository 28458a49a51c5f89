/*
 * Thin forwards to Snapshot.Companion for entering and leaving non-observable reads.
 */
package v0;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;

/** Snapshot.Companion statics of the inlined Snapshot.withoutReadObservation. */
public final class r_2 {
    private r_2() {
    }

    /** Snapshot.currentThreadSnapshot. */
    public static g_2 c() {
        return (g_2) Snapshot.Companion.getCurrentThreadSnapshot();
    }

    public static g_2 d(Snapshot previous) {
        return (g_2) Snapshot.Companion.makeCurrentNonObservable(previous);
    }

    public static void f(Snapshot previous, Snapshot nonObservable, Function1 observer) {
        Snapshot.Companion.restoreNonObservable(previous, nonObservable, observer);
    }
}
