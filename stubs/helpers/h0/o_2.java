package h0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import bridge.real.M3Nav;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** R8 lambda group; 3 = compose-ui Dialog's window content: DialogLayout(semantics { dialog() }) { content() }. */
public final class o_2 implements Function2 {
    private final Object state;

    /**
     * The id argument is dropped, so every instance builds the dialog window content.
     */
    public o_2(Object state, int id) {
        this.state = state;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer c = (Composer) p1;
        if ((((Integer) p2) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            Function2 inner = ComposableLambdaKt.rememberComposableLambda(-533674951, true, new Content(state), c, 54);
            M3Nav.dialogLayout(bridge.rt.MaterialK.dialogSemantics(), inner, c, 48, 0);
        }
        return Unit.INSTANCE;
    }

    private static final class Content implements Function2 {
        private final Object state;

        Content(Object state) {
            this.state = state;
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            Composer c = (Composer) p1;
            if ((((Integer) p2) & 3) == 2 && c.getSkipping()) {
                c.skipToGroupEnd();
            } else {
                ((Function2) ((State) state).getValue()).invoke(c, 0);
            }
            return Unit.INSTANCE;
        }
    }
}
