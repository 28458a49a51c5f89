package a7;

/** kotlinx ContextScope, typed as CoroutineScope. */
@bridge.Alias("kotlinx.coroutines.CoroutineScope")
public interface c_2 extends v6.t_2 {
}
