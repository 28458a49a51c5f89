package runtime;

import androidx.compose.runtime.ScopeUpdateScope;
import bridge.Alias;
import bridge.Real;
import kotlin.jvm.functions.Function2;

/** endRestartGroup() result (readable name); "scope.block = b" is updateScope(b). */
@Alias("androidx.compose.runtime.ScopeUpdateScope")
public abstract class RecomposeScope implements ScopeUpdateScope {
    /**
     * Plain readable field here, but ScopeUpdateScope itself has no getter, only updateScope.
     */
    @Real(value = "bridge.rt.ComposerOps#block", set = "updateScope") public Function2 block;
}
