package functions;

/** kotlin Function0 under a readable name; implementors declare invoke, values also fit l6.a_2. */
@bridge.Alias("kotlin.jvm.functions.Function0")
public interface Function0 extends l6.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
