package bridge.real;

import android.view.KeyEvent;
import androidx.compose.foundation.text.KeyCommand;
import bridge.Alias;
import bridge.Real;

/** KeyMapping (type of x.t0_2.j): a = the command, enum unboxed by R8 to ordinal + 1 (0 = none). */
@Alias("androidx.compose.foundation.text.KeyMapping")
public interface FoundationKeyMapping extends androidx.compose.foundation.text.KeyMapping {
    @Real("bridge.rt.FoundationText#command") int a(KeyEvent event);
    @Real("map-ZmokQxo") KeyCommand map(KeyEvent event);
}
