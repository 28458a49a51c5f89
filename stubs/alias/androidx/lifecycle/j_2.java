package androidx.lifecycle;

import bridge.Alias;
import bridge.Real;

/** lifecycle HasDefaultViewModelProviderFactory (c = factory, d = creation extras as the app's r1_2). */
@Alias("androidx.lifecycle.HasDefaultViewModelProviderFactory")
public interface j_2 extends HasDefaultViewModelProviderFactory {
    @Real("getDefaultViewModelProviderFactory") t0_2 c();

    @Real("bridge.rt.MaterialLife#extras") profile.r1_2 d();
}
