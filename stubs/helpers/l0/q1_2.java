package l0;

import androidx.compose.runtime.Recomposer;
import kotlin.jvm.functions.Function2;

/** R8 suspend-lambda group (class id 0): Recomposer.join()'s predicate { it == State.ShutDown }. */
public final class q1_2 implements Function2 {
    public q1_2(int arity, Object completion, int classId) {
    }

    @Override
    public Object invoke(Object state, Object continuation) {
        return state == Recomposer.State.ShutDown;
    }
}
