package l0;

import androidx.compose.runtime.internal.PlatformOptimizedCancellationException;

/** R8 merged the runtime's PlatformOptimizedCancellationException subclasses (message, class id). */
public final class r0_2 extends PlatformOptimizedCancellationException {
    public r0_2(String message, int classId) {
        super(message);
    }
}
