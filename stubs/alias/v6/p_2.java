package v6;

/** kotlinx CoroutineDispatcher. */
@bridge.Alias("kotlinx.coroutines.CoroutineDispatcher")
public abstract class p_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
