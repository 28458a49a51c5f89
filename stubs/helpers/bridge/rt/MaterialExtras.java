package bridge.rt;

import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.Map;

/** lifecycle CreationExtras as R8 left it (profile.r1_2): a kind-id constructor, a = the real entry map. */
public class MaterialExtras extends CreationExtras {
    public final Map a;

    public MaterialExtras(int kind) {
        a = getMap$lifecycle_viewmodel_release();
    }

    @Override
    public Object get(CreationExtras.Key key) {
        return a.get(key);
    }
}
