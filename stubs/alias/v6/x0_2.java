package v6;

import bridge.Real;
import java.util.concurrent.CancellationException;

/** kotlinx Job (d = cancel). */
@bridge.Alias("kotlinx.coroutines.Job")
public interface x0_2 extends kotlinx.coroutines.Job {
    @Real("cancel(Ljava/util/concurrent/CancellationException;)V") void d(CancellationException cause);
}
