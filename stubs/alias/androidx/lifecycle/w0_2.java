package androidx.lifecycle;

import bridge.Alias;

/** lifecycle ViewModelStore. */
@Alias("androidx.lifecycle.ViewModelStore")
public class w0_2 extends ViewModelStore {
}
