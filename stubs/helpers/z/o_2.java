package z;

/** Unidentified foundation text node; only a cast target in unreached TaskContinuation kind 26. */
public final class o_2 {
    private o_2() {
    }
}
