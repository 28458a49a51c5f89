package x;

/** Unidentified foundation text state; only a cast target in unreached code (TaskContinuation kind 2, NavEffectCoroutine state 2). */
public final class q0_2 {
    private q0_2() {
    }
}
