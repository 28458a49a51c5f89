/*
 * Native viewModelScope getter, with no Java body.
 */
package androidx.lifecycle;

import bridge.Alias;
import bridge.Real;
import kotlinx.coroutines.CoroutineScope;

/** lifecycle ViewModelKt (k = viewModelScope). */
@Alias("androidx.lifecycle.ViewModelKt")
public final class l0_2 {
    @Real("getViewModelScope") public static native CoroutineScope k(ViewModel vm);
}
