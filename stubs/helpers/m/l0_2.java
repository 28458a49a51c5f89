package m;

import kotlinx.coroutines.Job;

/**
 * MutatorMutex.Mutator (package-private in animation-core) as ProfileUpdateCoroutine.acquireMutation, an inlined
 * MutatorMutex.mutate, uses it: priority (always the same) was cut; a = the job to cancel.
 */
public final class l0_2 {
    public final Job a;

    public l0_2(Job job) {
        this.a = job;
    }
}
