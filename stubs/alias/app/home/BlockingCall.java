package app.home;

import bridge.Alias;

/** runInterruptible's block (kotlin Function0) under a project name. */
@Alias("kotlin.jvm.functions.Function0")
public interface BlockingCall extends kotlin.jvm.functions.Function0 {
}
