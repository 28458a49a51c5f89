package t6;

import bridge.Real;
import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** kotlin SequenceBuilderIterator (package-private), typed as SequenceScope; f = nextStep. */
@bridge.Alias("kotlin.sequences.SequenceScope")
public class g_2 extends kotlin.sequences.SequenceScope implements Iterator, Continuation {
    @Real(value = "bridge.rt.KotlinRt#nextStep", set = "bridge.rt.KotlinRt#setNextStep") public Continuation f;

    @Real("bridge.rt.KotlinRt#sequenceBuilder")
    public g_2() {
    }

    /**
     * No body here; the real iterator suspends in yield, storing nextStep, which hasNext resumes.
     */
    public native Object yield(Object value, Continuation continuation);
    public native Object yieldAll(Iterator iterator, Continuation continuation);
    public native boolean hasNext();
    public native Object next();
    public native CoroutineContext getContext();
    public native void resumeWith(Object result);
}
