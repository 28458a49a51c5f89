package functions;

/** kotlin Function0 under a readable name. */
@bridge.Alias("kotlin.jvm.functions.Function0")
public interface Function0 extends kotlin.jvm.functions.Function0 {
}
