package x;

import bridge.Alias;
import bridge.Real;

/** UndoManager; writing e = true is forceNextSnapshot(). */
@Alias("androidx.compose.foundation.text.UndoManager")
public class d1_2 extends androidx.compose.foundation.text.UndoManager {
    @Real(value = "bridge.rt.FoundationText#forcesNextSnapshot", set = "bridge.rt.FoundationText#forceNextSnapshot")
    public boolean e;
}
