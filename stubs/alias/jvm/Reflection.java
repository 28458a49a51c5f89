package jvm;

/** kotlin Reflection under a readable name (members inherited). */
@bridge.Alias("kotlin.jvm.internal.Reflection")
public class Reflection extends kotlin.jvm.internal.Reflection {
}
