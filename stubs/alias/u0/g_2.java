package u0;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import bridge.Alias;
import bridge.Real;

/** SaveableStateHolderImpl (package-private): d = its Saver, c = parentSaveableStateRegistry (set only). */
@Alias("androidx.compose.runtime.saveable.SaveableStateHolder")
public abstract class g_2 implements SaveableStateHolder, c_2 {
    /**
     * Null in this stub; the real Saver is a non-null companion value.
     */
    @Real("bridge.rt.RuntimeSaveable#holderSaver") public static l_2 d;
    @Real(value = "bridge.rt.RuntimeSaveable#parentRegistry", set = "bridge.rt.RuntimeSaveable#setParentRegistry") public SaveableStateRegistry c;
}
