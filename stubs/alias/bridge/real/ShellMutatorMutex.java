package bridge.real;

import androidx.compose.foundation.MutatePriority;
import bridge.Alias;
import bridge.Real;
import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.sync.Mutex;

/** MutatorMutex's private state, through its synthetic accessors; Mutator (package-private) by reflection. */
@Alias("androidx.compose.foundation.MutatorMutex")
public abstract class ShellMutatorMutex {
    @Real("access$getCurrentMutator$p") public AtomicReference<Mutator> currentMutator;
    @Real("access$getMutex$p") public Mutex mutex;

    @Alias("java.lang.Object")
    public static class Mutator {
        @Real("bridge.rt.ShellReflect#mutatorPriority") public MutatePriority priority;
        @Real("bridge.rt.ShellReflect#mutatorJob") public Job job;

        /**
         * Keeps neither argument here, while foundation's Mutator stores its priority and job.
         */
        @Real("bridge.rt.ShellReflect#mutator")
        public Mutator(MutatePriority priority, Job job) {
        }
    }
}
