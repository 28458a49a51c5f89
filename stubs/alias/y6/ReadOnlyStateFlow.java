package y6;

/** kotlinx ReadonlyStateFlow (package-private), typed as its StateFlow interface. */
@bridge.Alias("kotlinx.coroutines.flow.StateFlow")
public interface ReadOnlyStateFlow extends kotlinx.coroutines.flow.StateFlow {
}
