package jvm;

/** kotlin Intrinsics under a readable name (members inherited). */
@bridge.Alias("kotlin.jvm.internal.Intrinsics")
public class Intrinsics extends kotlin.jvm.internal.Intrinsics {
}
