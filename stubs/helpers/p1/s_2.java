package p1;

import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.OnTokenCanceledListener;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Stand-in (play-services-location's host cannot run here): CancellationTokenSource and, merged by R8, its token,
 * on the real play-services-tasks. e = the source's token, or the token's TaskCompletionSource (p5.h_2).
 */
public final class s_2 extends CancellationToken {
    public final Object e;

    public s_2() {
        e = new s_2(new TaskCompletionSource<Void>());
    }

    private s_2(TaskCompletionSource<Void> source) {
        e = source;
    }

    @Override
    public boolean isCancellationRequested() {
        return e instanceof TaskCompletionSource<?> t && t.getTask().isComplete();
    }

    @Override
    public CancellationToken onCanceledRequested(OnTokenCanceledListener listener) {
        ((TaskCompletionSource<?>) e).getTask().addOnSuccessListener(r -> listener.onCanceled());
        return this;
    }
}
