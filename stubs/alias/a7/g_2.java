package a7;

/** kotlinx-android HandlerContext's delayed resume block, typed as Runnable. */
@bridge.Alias("java.lang.Runnable")
public interface g_2 extends Runnable {
}
