package v6;

/** kotlinx CoroutineScope. */
@bridge.Alias("kotlinx.coroutines.CoroutineScope")
public interface t_2 extends kotlinx.coroutines.CoroutineScope {
}
