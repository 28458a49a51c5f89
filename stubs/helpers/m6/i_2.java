package m6;

/** kotlin FunctionReferenceImpl, R8-merged with a class id (last constructor argument); e = the bound receiver. */
public abstract class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object e;

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }
}
