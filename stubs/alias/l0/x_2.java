package l0;

import bridge.Alias;
import bridge.Real;
import kotlinx.coroutines.CoroutineScope;

/** CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope's slot value): d = coroutineScope. */
@Alias("androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller")
public class x_2 extends androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller {
    @Real("getCoroutineScope") public a7.c_2 d;

    /**
     * The scope argument is ignored here, unlike the runtime class, which keeps it as
     * coroutineScope.
     */
    public x_2(CoroutineScope scope) {
    }
}
