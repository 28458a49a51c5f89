package u0;

import bridge.Alias;
import bridge.Real;

/** SaverKt: a = AutoSaver (typed as the app types it, material's a5.k_2 Saver alias). */
@Alias("androidx.compose.runtime.saveable.SaverKt")
public final class m_2 {
    @Real("autoSaver") public static a5.k_2 a;
}
