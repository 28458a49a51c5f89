package t6;

import bridge.Real;
import java.util.Iterator;
import kotlin.sequences.Sequence;

/** kotlin Sequence.asIterable() wrapper, typed as Iterable. */
@bridge.Alias("java.lang.Iterable")
public class j_2 implements Iterable {
    /**
     * Ignores sequence; the real wrapper iterates it.
     */
    @Real("kotlin.sequences.SequencesKt#asIterable")
    public j_2(Sequence sequence) {
    }

    public native Iterator iterator();
}
