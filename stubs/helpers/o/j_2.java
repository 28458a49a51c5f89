package o;

/** Unidentified foundation node; only a cast target in unreached TaskContinuation kind 14. */
public final class j_2 {
    private j_2() {
    }
}
