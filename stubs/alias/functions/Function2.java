package functions;

/** kotlin Function2 under a readable name. */
@bridge.Alias("kotlin.jvm.functions.Function2")
public interface Function2 extends kotlin.jvm.functions.Function2 {
}
