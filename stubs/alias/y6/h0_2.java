package y6;

import bridge.Real;

/** kotlinx StateFlowImpl (package-private), typed as MutableStateFlow (j = setValue, h = compareAndSet, k = updateState). */
@bridge.Alias("kotlinx.coroutines.flow.MutableStateFlow")
public interface h0_2 extends kotlinx.coroutines.flow.MutableStateFlow {
    @Real("setValue") void j(Object value);

    @Real("compareAndSet") boolean h(Object expect, Object update);

    @Real("bridge.rt.KotlinRt#updateState") boolean k(Object expect, Object update);
}
