package b0;

/** Unidentified foundation text node; only a cast target in unreached TaskContinuation kind 24. */
public final class v0_2 {
    private v0_2() {
    }
}
