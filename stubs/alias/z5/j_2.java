package z5;

import bridge.Real;

/** kotlin.Result.Failure (d = exception). */
@bridge.Alias("kotlin.Result$Failure")
public class j_2 extends kotlin.Result.Failure {
    @Real("exception") public Throwable d;

    /**
     * The exception is dropped and d stays null, unlike Result.Failure, which stores it.
     */
    public j_2(Throwable exception) {
    }
}
