package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import bridge.Alias;
import bridge.Real;

/** Composer.Empty marker / StructuralEqualityPolicy merged type (readable name), typed Object. */
@Alias("java.lang.Object")
public abstract class StructuralEqualityPolicy implements SnapshotMutationPolicy {
    @Real("androidx.compose.runtime.SnapshotStateKt#structuralEqualityPolicy") public static StructuralEqualityPolicy INSTANCE;
}
