package layout;

import bridge.Alias;
import bridge.Real;
import x0.q_2;

/** Mislabelled: systemBars() is Modifier.weight(1f) in a column (= r.w_2.a), fed to verticalScroll. */
@Alias
public final class WindowInsetsHelper {
    @Real("bridge.rt.FoundationLayout#columnWeight") public static native q_2 systemBars();
}
