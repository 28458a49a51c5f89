package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

/** l0.d_2 (merged runtime statics) under a readable name. */
public final class ComposeKt {
    private ComposeKt() {
    }

    public static void set(Object value, Composer composer, Function2 setter) {
        l0.d_2.R(value, composer, setter);
    }

    public static l0.MutableState collectAsState(StateFlow flow, Composer composer) {
        return l0.d_2.v(flow, composer);
    }

    public static l0.y0_2 mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return l0.d_2.J(value, policy);
    }

    public static void LaunchedEffect(Object key, Composer composer, Function2 block) {
        l0.d_2.f(key, composer, block);
    }
}
