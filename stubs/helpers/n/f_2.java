package n;

/** Unidentified foundation node; only a cast target in unreached TaskContinuation kind 13. */
public final class f_2 {
    private f_2() {
    }
}
