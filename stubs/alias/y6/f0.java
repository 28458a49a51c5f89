package y6;

/** kotlinx StateFlow (b = collect, from e_2). */
@bridge.Alias("kotlinx.coroutines.flow.StateFlow")
public interface f0 extends kotlinx.coroutines.flow.StateFlow, e_2 {
}
