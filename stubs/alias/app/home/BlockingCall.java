package app.home;

/** kotlin Function0: the block of runInterruptible (SearchStateTask variant 1). */
@bridge.Alias("kotlin.jvm.functions.Function0")
public interface BlockingCall extends kotlin.jvm.functions.Function0 {
}
