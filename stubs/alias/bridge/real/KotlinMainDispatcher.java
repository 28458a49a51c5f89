package bridge.real;

import bridge.Real;

/** kotlinx MainCoroutineDispatcher (i = immediate) for a7.o_2.a. */
@bridge.Alias("kotlinx.coroutines.MainCoroutineDispatcher")
public abstract class KotlinMainDispatcher extends kotlinx.coroutines.MainCoroutineDispatcher {
    @Real("getImmediate") public KotlinMainDispatcher i;
}
