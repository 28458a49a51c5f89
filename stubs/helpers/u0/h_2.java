package u0;

import kotlin.jvm.functions.Function0;

/** Lambda holder: f = rememberSaveableStateHolder's init { SaveableStateHolderImpl() }. */
public final class h_2 {
    public static final Function0 f = bridge.rt.RuntimeSaveable::newHolder;

    private h_2() {
    }
}
