/*
 * Adapts the platform's asynchronous geocode callback to a waiting continuation. A result resumes
 * it with a6.m_2.o0 of the address list, and an error resumes it with null, in each case only when
 * continuation.y() returns true.
 */
package app.data;

import android.location.Geocoder;

import java.util.List;

import m6.k_2;

public final class GeocodeListenerImpl implements Geocoder.GeocodeListener {

    public final v6.g_2 continuation;

    public GeocodeListenerImpl(v6.g_2 cancellableContinuation) {
        this.continuation = cancellableContinuation;
    }

    public final void onError(String errorMessage) {
        if (this.continuation.y()) {
            this.continuation.g(null);
        }
    }

    public final void onGeocode(List addresses) {
        k_2.f(addresses, "addresses");
        if (this.continuation.y()) {
            this.continuation.g(a6.m_2.o0(addresses));
        }
    }
}
