package x;

import bridge.Alias;
import bridge.Real;

/** DeadKeyCombiner; a = the private deadKeyCode. */
@Alias("androidx.compose.foundation.text.DeadKeyCombiner")
public class a0_2 extends androidx.compose.foundation.text.DeadKeyCombiner {
    @Real(value = "bridge.rt.FoundationText#deadKeyCode", set = "bridge.rt.FoundationText#setDeadKeyCode")
    public Integer a;
}
