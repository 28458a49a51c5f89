package z5;

/** kotlin.KotlinNullPointerException. */
@bridge.Alias("kotlin.KotlinNullPointerException")
public class d_2 extends kotlin.KotlinNullPointerException {
    /**
     * The message is dropped in this stub, unlike KotlinNullPointerException.
     */
    public d_2(String message) {
    }
}
