package bridge.real;

import bridge.Alias;
import bridge.Real;
import kotlin.jvm.functions.Function1;

/**
 * MonotonicFrameClock as l0.d_2.E returns it: n = withFrameNanos. The continuation is typed Object so that
 * Kotlin callers passing it explicitly do not see a suspend function.
 */
@Alias("androidx.compose.runtime.MonotonicFrameClock")
public interface RuntimeFrameClock extends androidx.compose.runtime.MonotonicFrameClock {
    @Real("bridge.rt.RuntimeOps#withFrameNanos") Object n(Function1 onFrame, Object continuation);
}
