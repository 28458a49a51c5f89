package g0;

/** StateLayer of material-ripple (package-private there); c = animatedAlpha. Only TaskContinuation kind 6 (unreached) casts to it. */
public final class w_2 {
    public Object c;

    private w_2() {
    }
}
