package q2;

import bridge.Real;

/** kotlin ResultKt (D = throwOnFailure), R8-merged into this class. */
@bridge.Alias("kotlin.ResultKt")
public final class i_2 {
    @Real("throwOnFailure") public static native void D(Object result);
}
