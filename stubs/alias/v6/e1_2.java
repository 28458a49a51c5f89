package v6;

/** kotlinx StandaloneCoroutine (launch's result), typed as Job. */
@bridge.Alias("kotlinx.coroutines.Job")
public interface e1_2 extends q0_2 {
}
