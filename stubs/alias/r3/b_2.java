package r3;

import bridge.Alias;
import bridge.Real;

/** lifecycle DefaultViewModelProviderFactory (a = INSTANCE). */
@Alias("androidx.lifecycle.viewmodel.internal.DefaultViewModelProviderFactory")
public final class b_2 {
    /**
     * Null in this stub, unlike INSTANCE.
     */
    @Real("INSTANCE") public static androidx.lifecycle.t0_2 a;
}
