package a5;

import androidx.compose.runtime.saveable.SaverScope;
import bridge.Alias;
import bridge.Real;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** runtime-saveable Saver (R8 merged the Saver(save, restore) object with a class id). */
@Alias("androidx.compose.runtime.saveable.Saver")
public class k_2 implements androidx.compose.runtime.saveable.Saver {
    @Real("bridge.rt.MaterialNav#saver")
    public k_2(Function2 save, int classId, Function1 restore) {
    }

    public native Object save(SaverScope scope, Object value);

    public native Object restore(Object value);
}
