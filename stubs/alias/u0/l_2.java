package u0;

import bridge.Alias;
import bridge.Real;

/** Saver: l = restore. */
@Alias("androidx.compose.runtime.saveable.Saver")
public interface l_2 extends androidx.compose.runtime.saveable.Saver {
    @Real("restore") Object l(Object value);
}
