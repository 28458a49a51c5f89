package androidx.lifecycle;

import bridge.Alias;
import bridge.Real;

/** lifecycle Lifecycle.Event (an enum: not extended, only handed to m7.l_2.c). */
@Alias("androidx.lifecycle.Lifecycle$Event")
public final class n_2 {
    @Real("ON_RESUME") public static n_2 ON_RESUME;
}
