package bridge.rt;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** Members of the R8-merged holders f5.a_2, m7.l_2, n1.c_2, o6.a_2 whose shape R8 changed. */
public final class MaterialF {
    private MaterialF() {
    }

    public static Modifier verticalScroll(Modifier m, ScrollState state) {
        return ScrollKt.verticalScroll(m, state, true, null, false);
    }

    public static ScrollState rememberScrollState(Composer c) {
        return ScrollKt.rememberScrollState(0, c, 0, 1);
    }

    /**
     * Takes receiver, completion, then block; the library function is an extension on block and
     * takes receiver, then completion.
     */
    public static Continuation createCoroutineUnintercepted(Object receiver, Continuation completion,
            Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    public static androidx.compose.foundation.gestures.FlingBehavior flingBehavior(Composer c) {
        return androidx.compose.foundation.gestures.ScrollableDefaults.INSTANCE.flingBehavior(c, 6);
    }
}
