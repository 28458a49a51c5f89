package w6;

import android.os.Handler;
import bridge.Real;

/** kotlinx-android HandlerContext (f = its private handler). */
@bridge.Alias("kotlinx.coroutines.android.HandlerContext")
public class c_2 extends kotlinx.coroutines.android.HandlerContext {
    @Real("bridge.rt.KotlinRt#handler") public Handler f;
}
