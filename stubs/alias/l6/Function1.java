package l6;

/** kotlin Function1 under a readable name. */
@bridge.Alias("kotlin.jvm.functions.Function1")
public interface Function1 extends kotlin.jvm.functions.Function1 {
}
