/*
 * m and invoke race by CAS from 0: cancellation either interrupts the capturing thread or finds it
 * finished, and m clears an interrupt already delivered.
 */
package v6;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlinx.coroutines.DisposableHandle;

/**
 * kotlinx ThreadState of runInterruptible (package-private in the library, its setup inlined by R8 into the app):
 * the same state machine (0 running, 1 finished, 2 interrupting, 3 interrupted), i = cancelHandle, m = clearInterrupt.
 */
public final class i1_2 extends kotlinx.coroutines.JobNode {
    public static final AtomicIntegerFieldUpdater j = AtomicIntegerFieldUpdater.newUpdater(i1_2.class, "state");
    private volatile int state;
    private final Thread target = Thread.currentThread();
    public DisposableHandle i;

    @Override
    public boolean getOnCancelling() {
        return true;
    }

    public void m() {
        while (true) {
            int s = j.get(this);
            if (s == 0) {
                if (j.compareAndSet(this, 0, 1)) {
                    if (i != null) {
                        i.dispose();
                    }
                    return;
                }
            } else if (s == 2) {
                continue;
            } else if (s == 3) {
                Thread.interrupted();
                return;
            } else {
                n(s);
            }
        }
    }

    @Override
    public void invoke(Throwable cause) {
        while (true) {
            int s = j.get(this);
            if (s != 0) {
                if (s > 3 || s < 0) {
                    n(s);
                }
                return;
            }
            if (j.compareAndSet(this, 0, 2)) {
                target.interrupt();
                j.set(this, 3);
                return;
            }
        }
    }

    public static Void n(int s) {
        throw new IllegalStateException("Illegal state " + s);
    }
}
