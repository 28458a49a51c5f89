package r6;

/** kotlin IntProgression. */
@bridge.Alias("kotlin.ranges.IntProgression")
public class b_2 extends kotlin.ranges.IntProgression {
    /**
     * Ignores its bounds, unlike IntProgression.
     */
    public b_2(int first, int last, int step) {
    }
}
