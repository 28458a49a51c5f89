package t2;

import bridge.Alias;
import bridge.Real;

/** R8 lambda group; class id 0 = Dialog's DisposableEffect (show, then dismiss and dispose). */
@Alias("kotlin.jvm.functions.Function1")
public class a_2 implements kotlin.jvm.functions.Function1 {
    @Real("bridge.rt.UiWindow#dialogEffect")
    public a_2(q_2 dialog, int classId) {
    }

    public native Object invoke(Object scope);
}
