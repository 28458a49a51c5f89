package q3;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import bridge.Alias;
import bridge.Real;

/** lifecycle-viewmodel-compose LocalViewModelStoreOwner (a = INSTANCE, a(owner) = provides, a(c) = current). */
@Alias("androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner")
public class b_2 {
    /**
     * Null in this stub, unlike the library's INSTANCE.
     */
    @Real("INSTANCE") public static b_2 a;

    @Real("provides") public native l0.m1_2 a(ViewModelStoreOwner owner);

    @Real("bridge.rt.MaterialLife#storeOwner") public static native androidx.lifecycle.x0_2 a(Composer c);
}
