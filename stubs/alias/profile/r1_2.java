package profile;

import bridge.Alias;
import java.util.Map;

/** lifecycle CreationExtras as R8 left it (kind-id constructor, a = entry map): the helper MaterialExtras. */
@Alias("bridge.rt.MaterialExtras")
public abstract class r1_2 extends androidx.lifecycle.viewmodel.CreationExtras {
    public Map a;

    public r1_2(int kind) {
    }

    public native Object get(androidx.lifecycle.viewmodel.CreationExtras.Key key);
}
