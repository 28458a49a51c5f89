package p5;

import bridge.Alias;
import bridge.Real;

/** play-services-tasks TaskCompletionSource; e = setResult, d = setException, g = trySetResult. */
@Alias("com.google.android.gms.tasks.TaskCompletionSource")
public class h_2 extends com.google.android.gms.tasks.TaskCompletionSource {
    @Real("setResult") public native void e(Object result);

    @Real("setException") public native void d(Exception e);

    @Real("trySetResult") public native boolean g(Object result);
}
