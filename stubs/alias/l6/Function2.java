package l6;

/** kotlin Function2 under a readable name; implementors declare invoke, values also fit l6.e_2. */
@bridge.Alias("kotlin.jvm.functions.Function2")
public interface Function2 extends l6.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object d(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
