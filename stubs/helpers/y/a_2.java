package y;

/** Unidentified foundation node; only a cast target in unreached TaskContinuation kind 25. */
public final class a_2 {
    private a_2() {
    }
}
