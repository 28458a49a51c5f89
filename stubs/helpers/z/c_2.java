package z;

/** Unidentified foundation text node; i() gives a flow of updates. Only unreached TaskContinuation kind 26 uses it. */
public final class c_2 {
    private c_2() {
    }

    public Object i() {
        throw new UnsupportedOperationException("z.c_2.i");
    }
}
