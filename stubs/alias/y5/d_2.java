package y5;

import androidx.compose.runtime.MutableState;
import bridge.Alias;
import bridge.Real;

/** maps-compose CameraPositionState (a stand-in, stubs/helpers): a = rawPosition, b = lock, c = map, d = Saver. */
@Alias("com.google.maps.android.compose.CameraPositionState")
public class d_2 {
    @Real("rawPosition") public MutableState a;
    @Real("lock") public Object b;
    @Real("map") public MutableState c;
    @Real("Saver") public static u0.l_2 d;
}
