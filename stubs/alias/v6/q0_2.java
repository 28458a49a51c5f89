package v6;

import bridge.Real;
import kotlin.coroutines.Continuation;

/** kotlinx JobSupport, typed as Job (d = cancel, m = join). */
@bridge.Alias("kotlinx.coroutines.Job")
public interface q0_2 extends x0_2 {
    @Real("join") Object m(Continuation continuation);

    @Real("bridge.rt.KotlinCalls#join") Object m(Object continuation);
}
