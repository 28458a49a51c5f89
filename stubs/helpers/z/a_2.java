package z;

/** Unidentified static holder; f is read only by unreached TaskContinuation kind 26. */
public final class a_2 {
    public static Object f;

    private a_2() {
    }
}
