/*
 * Resolves a pending continuation from the outcome of a network call. c receives a completed
 * response and d a failure, and kind decides how a response becomes a value or a failure. Each
 * branch of either callback resumes the continuation once.
 */
package app.data;

import java.lang.reflect.Method;
import java.util.Map;

import app.ui.ProductUiKt;
import t7.n0_2;

/** Kind 1 requires a body, kind 2 allows a null body, other kinds hand over the whole response. */
public final class ResponseCallback implements t7.h_2 {

    public final int kind;
    public final v6.g_2 continuation;

    public ResponseCallback(v6.g_2 cancellableContinuation, int kind) {
        this.kind = kind;
        this.continuation = cancellableContinuation;
    }

    @Override
    public void c(t7.e_2 call, n0_2 response) {
        switch (kind) {
            case 1:
                boolean isSuccessful = response.a.d();
                v6.g_2 cancellableContinuation = this.continuation;
                if (isSuccessful) {
                    Object body = response.b;
                    if (body == null) {
                        // The method name for the message comes from the Map at call.d().f, whose
                        // entry under t7.s_2.class holds a Method in field b. This gives, for
                        // example, Response from app.data.RestApi.getOrders was null.
                        Object cast = t7.s_2.class.cast(((Map) call.d().f).get(t7.s_2.class));
                        m6.k_2.c(cast);
                        Method method = ((t7.s_2) cast).b;
                        cancellableContinuation.g(ProductUiKt.failure(new z5.d_2("Response from " + RestApi.class.getName() + "." + method.getName() + " was null but response body type was declared as non-null")));
                        break;
                    } else {
                        cancellableContinuation.g(body);
                        break;
                    }
                } else {
                    // A non-success response becomes a failure wrapping the whole response in
                    // b5.b_2.
                    cancellableContinuation.g(ProductUiKt.failure(new b5.b_2(response)));
                    break;
                }
            case 2:
                if (response.a.d()) {
                    this.continuation.g(response.b);
                    return;
                } else {
                    this.continuation.g(ProductUiKt.failure(new b5.b_2(response)));
                    return;
                }
            default:
                // Resumes with the raw response whatever its status, so the caller must check
                // success itself.
                this.continuation.g(response);
                return;
        }
    }

    @Override
    public void d(t7.e_2 call, Throwable th) {
        // Every kind handles a call failure the same way, resuming with the throwable as a
        // failure.
        switch (kind) {
            case 1:
                this.continuation.g(ProductUiKt.failure(th));
                return;
            case 2:
                this.continuation.g(ProductUiKt.failure(th));
                return;
            default:
                this.continuation.g(ProductUiKt.failure(th));
                return;
        }
    }
}
