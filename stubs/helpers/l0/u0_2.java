package l0;

import kotlin.jvm.functions.Function1;

/** R8 lambda group (class id 0): withFrameMillis's { onFrame(it / 1_000_000L) }. */
public final class u0_2 implements Function1 {
    private final Object onFrame;

    public u0_2(int classId, Object onFrame) {
        this.onFrame = onFrame;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return ((Function1) onFrame).invoke((Long) frameTimeNanos / 1_000_000L);
    }
}
