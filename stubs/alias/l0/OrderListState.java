package l0;

import bridge.Alias;
import bridge.Real;

/** l0.s0_2 under a wrong readable name (Composer.Empty marker type, i = StructuralEqualityPolicy). */
@Alias("java.lang.Object")
public abstract class OrderListState extends s0_2 {
    @Real("androidx.compose.runtime.SnapshotStateKt#structuralEqualityPolicy") public static OrderListState i;
}
