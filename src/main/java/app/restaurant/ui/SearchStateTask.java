/*
 * Coroutine body whose work depends on $flags, with target and $savedPinnedLocation holding
 * different objects in each variant. invoke always builds a fresh instance through k and runs it
 * with Unit. For variants 1 and 2, k also stores the passed scope in $savedPinnedLocation. Any
 * throwable raised in n leaves through rethrow unchanged.
 */
package app.restaurant.ui;

import app.data.PinnedLocation;
import app.ui.ProductUiKt;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * One coroutine body serving three variants picked by $flags. 0 fills an empty label from the
 * saved pinned location. 1 runs a blocking call that is tied to cancellation of the surrounding
 * job. 2 replaces the job held in the holder's slot. For variant 0, $savedPinnedLocation holds a
 * state; for 1 and 2 it holds the coroutine scope.
 */
public final class SearchStateTask extends f6.j_2 implements Function2 {
    public final int $flags;
    public final Object target;
    /**
     * Not final because k assigns it after construction for variants 1 and 2.
     */
    public Object $savedPinnedLocation;

    public SearchStateTask(Object target, Continuation continuation, int flags) {
        super(2, continuation);
        this.$flags = flags;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        int flags = this.$flags;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        switch (flags) {
            case 0: {
                SearchStateTask searchStateTask = (SearchStateTask) k(continuation, coroutineScope);
                Unit unit = Unit.INSTANCE;
                searchStateTask.n(unit);
                return unit;
            }
            case 1:
                // Variants 1 and 2 return n's result, which is the block's value or a Boolean.
                // Variant 0 drops that result and returns Unit.
                return ((SearchStateTask) k(continuation, coroutineScope)).n(Unit.INSTANCE);
            default:
                return ((SearchStateTask) k(continuation, coroutineScope)).n(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation k(Continuation continuation, Object value) {
        switch ($flags) {
            case 0:
                // The arguments go to the three-argument constructor in this order so that each
                // field keeps the same role in the copy.
                return new SearchStateTask((l0.y0_2) this.$savedPinnedLocation, (l0.y0_2) target, continuation);
            case 1: {
                SearchStateTask searchStateTask = new SearchStateTask((Function0) target, continuation, 1);
                searchStateTask.$savedPinnedLocation = value;
                return searchStateTask;
            }
            default: {
                SearchStateTask searchStateTask = new SearchStateTask((z.i_2) target, continuation, 2);
                searchStateTask.$savedPinnedLocation = value;
                return searchStateTask;
            }
        }
    }

    @Override
    public final Object n(Object obj) {
        try {
            switch ($flags) {
                case 0: {
                    l0.y0_2 state = (l0.y0_2) this.target;
                    ProductUiKt.throwOnFailure(obj);
                    // When no location is saved, the label becomes "" and the state is left alone.
                    PinnedLocation value = (PinnedLocation) ((l0.y0_2) this.$savedPinnedLocation).getValue();
                    String label;
                    if (value != null) {
                        label = value.label;
                    } else {
                        label = null;
                    }
                    if (label == null) {
                        label = "";
                    }
                    // an empty label takes the saved location's part before the first comma, at most 100 characters
                    if (u6.d_2.N((String) state.getValue()) && !u6.d_2.N(label)) {
                        int commaIndex = u6.d_2.L(label, ",", 0, 6);
                        if (commaIndex != -1) {
                            // Example: a saved label "Home, Block 4" gives "Home". A label without
                            // a comma is used whole before the cap.
                            label = label.substring(0, commaIndex);
                            Intrinsics.checkNotNullExpressionValue(label, "substring(...)");
                        }
                        state.setValue(u6.d_2.b0(label, 100));
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    ProductUiKt.throwOnFailure(obj);
                    CoroutineContext context = ((CoroutineScope) this.$savedPinnedLocation).getCoroutineContext();
                    Function0 block = (Function0) this.target;
                    try {
                        // lets the compiler accept the InterruptedException handler below
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        // the blocking call is interrupted when the surrounding job is cancelled
                        v6.i1_2 threadState = new v6.i1_2();
                        threadState.i = v6.v_2.l(v6.v_2.i(context), true, threadState);
                        AtomicIntegerFieldUpdater stateUpdater = v6.i1_2.j;
                        while (true) {
                            int state = stateUpdater.get(threadState);
                            if (state != 0) {
                                if (state != 2 && state != 3) {
                                    v6.i1_2.n(state);
                                    throw null;
                                }
                            } else if (!stateUpdater.compareAndSet(threadState, state, 0)) {
                                continue;
                            }
                            try {
                                return block.invoke();
                            } finally {
                                // m runs in finally, so it runs whether the block returns normally
                                // or throws.
                                threadState.m();
                            }
                        }
                    } catch (InterruptedException e) {
                        // initCause keeps the InterruptedException as the cause of the
                        // CancellationException.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                .initCause(e);
                    }
                }
                default: {
                    ProductUiKt.throwOnFailure(obj);
                    CoroutineScope coroutineScope = (CoroutineScope) this.$savedPinnedLocation;
                    z.i_2 holder = (z.i_2) this.target;
                    // The old value is taken out of the slot and the slot emptied in one atomic
                    // step. The old value is then passed to the new job's body, so no other caller
                    // can take the same previous value.
                    v6.q0_2 previous = (v6.q0_2) holder.a.getAndSet(null);
                    AtomicReference current = holder.a;
                    v6.e1_2 job = v6.v_2.o(coroutineScope, null, new a4.h_2(previous, holder, null, 27), 3);
                    while (true) {
                        boolean stored;
                        // The new job is stored only if the slot is still empty. If another caller
                        // filled the slot after it was emptied, stored is false and the slot keeps
                        // that caller's value. A failed compareAndSet that then reads null
                        // retries.
                        if (current.compareAndSet(null, job)) {
                            stored = true;
                        } else {
                            if (current.get() == null) {
                                continue;
                            }
                            stored = false;
                        }
                        return stored;
                    }
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions from the variant bodies leave n as they are, without being
            // wrapped.
            throw rethrow(thrown);
        }
    }

    public SearchStateTask(l0.y0_2 savedPinnedLocation, l0.y0_2 pinnedLabel, Continuation continuation) {
        super(2, continuation);
        this.$flags = 0;
        this.$savedPinnedLocation = savedPinnedLocation;
        this.target = pinnedLabel;
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
