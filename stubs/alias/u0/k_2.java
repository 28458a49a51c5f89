package u0;

import bridge.Alias;
import bridge.Real;

/** SaveableStateRegistryKt: a = LocalSaveableStateRegistry. */
@Alias("androidx.compose.runtime.saveable.SaveableStateRegistryKt")
public final class k_2 {
    /**
     * Null here, unlike the real composition local.
     */
    @Real("getLocalSaveableStateRegistry") public static l0.m2_2 a;
}
