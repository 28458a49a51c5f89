package u0;

import androidx.compose.runtime.Composer;
import bridge.Alias;
import bridge.Real;
import kotlin.jvm.functions.Function2;

/** SaveableStateHolder: e = SaveableStateProvider. */
@Alias("androidx.compose.runtime.saveable.SaveableStateHolder")
public interface c_2 extends androidx.compose.runtime.saveable.SaveableStateHolder {
    @Real("SaveableStateProvider") void e(Object key, Function2 content, Composer composer, int changed);
}
