package t2;

import bridge.Alias;
import bridge.Real;

/** Holder of Dialog's rememberSaveable { UUID.randomUUID() } initializer (f). */
@Alias
public final class c_2 {
    @Real("bridge.rt.UiWindow#dialogIdFactory") public static kotlin.jvm.functions.Function0 f;
}
