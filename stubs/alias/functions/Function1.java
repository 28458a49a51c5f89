package functions;

/** kotlin Function1 under a readable name; implementors declare invoke, values also fit l6.c_2. */
@bridge.Alias("kotlin.jvm.functions.Function1")
public interface Function1 extends l6.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object h(Object p1) {
        return invoke(p1);
    }
}
