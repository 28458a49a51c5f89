package androidx.lifecycle;

import bridge.Alias;

/** lifecycle ViewModelProvider.Factory. */
@Alias("androidx.lifecycle.ViewModelProvider$Factory")
public interface t0_2 extends ViewModelProvider.Factory {
}
