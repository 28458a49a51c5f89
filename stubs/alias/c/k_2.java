package c;

import bridge.Alias;
import bridge.Real;

/** activity-compose ManagedActivityResultLauncher (contract state cut by R8; b0 = launch(input)). */
@Alias("androidx.activity.compose.ManagedActivityResultLauncher")
public class k_2 extends androidx.activity.compose.ManagedActivityResultLauncher {
    @Real("bridge.rt.MaterialLife#launcher")
    public k_2(a_2 holder) {
    }

    @Real("launch(Ljava/lang/Object;)V") public native void b0(Object input);
}
