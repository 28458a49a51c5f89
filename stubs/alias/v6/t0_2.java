package v6;

import bridge.Real;

/** kotlinx JobNode (l = invoke). */
@bridge.Alias("kotlinx.coroutines.JobNode")
public abstract class t0_2 extends kotlinx.coroutines.JobNode {
    @Real("invoke") public native void l(Throwable cause);
}
