package l0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import bridge.Alias;
import bridge.Real;

/** R8 merged the Composer.Empty marker's class with StructuralEqualityPolicy; typed Object, i = the policy. */
@Alias("java.lang.Object")
public abstract class s0_2 implements SnapshotMutationPolicy {
    @Real("androidx.compose.runtime.SnapshotStateKt#structuralEqualityPolicy") public static s0_2 i;
}
