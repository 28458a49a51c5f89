package androidx.lifecycle;

import bridge.Alias;
import bridge.Real;

/** lifecycle ViewModelStoreOwner (e = getViewModelStore). */
@Alias("androidx.lifecycle.ViewModelStoreOwner")
public interface x0_2 extends ViewModelStoreOwner {
    /**
     * Extra abstract method here; the library's ViewModelStoreOwner declares only
     * getViewModelStore.
     */
    @Real("getViewModelStore") w0_2 e();
}
