package o3;

import bridge.Alias;
import bridge.Real;

/** lifecycle-runtime-compose LocalLifecycleOwnerKt (a = LocalLifecycleOwner). */
@Alias("androidx.lifecycle.compose.LocalLifecycleOwnerKt")
public final class b_2 {
    /**
     * Null here, unlike the non-null LocalLifecycleOwner.
     */
    @Real("getLocalLifecycleOwner") public static l0.m2_2 a;
}
