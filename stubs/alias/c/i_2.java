package c;

import androidx.compose.runtime.ProvidableCompositionLocal;
import bridge.Alias;
import bridge.Real;

/** activity-compose LocalActivityResultRegistryOwner (a = its private LocalComposition). */
@Alias("androidx.activity.compose.LocalActivityResultRegistryOwner")
public final class i_2 {
    @Real("bridge.rt.MaterialLife#registryOwnerLocal") public static ProvidableCompositionLocal a;
}
