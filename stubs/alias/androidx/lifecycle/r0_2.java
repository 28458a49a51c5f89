package androidx.lifecycle;

import bridge.Alias;

/** lifecycle ViewModel. */
@Alias("androidx.lifecycle.ViewModel")
public abstract class r0_2 extends ViewModel {
}
