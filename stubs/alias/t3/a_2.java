package t3;

import bridge.Alias;
import bridge.Real;
import java.lang.ref.WeakReference;

/** navigation-compose BackStackEntryIdViewModel (c = id, d = saveableStateHolderRef). */
@Alias("androidx.navigation.compose.BackStackEntryIdViewModel")
public class a_2 extends androidx.navigation.compose.BackStackEntryIdViewModel {
    @Real("getId") public java.util.UUID c;
    /**
     * Reads null when unset, whereas the library's lateinit getter throws.
     */
    @Real(value = "getSaveableStateHolderRef", set = "setSaveableStateHolderRef") public WeakReference d;
}
