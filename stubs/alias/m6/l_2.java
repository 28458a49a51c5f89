package m6;

/** kotlin Lambda (base of lambda classes). */
@bridge.Alias("kotlin.jvm.internal.Lambda")
public abstract class l_2 extends kotlin.jvm.internal.Lambda {
    public l_2(int arity) {
    }
}
