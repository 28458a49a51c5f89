/*
 * Reverse-geocodes one latitude/longitude pair with the platform Geocoder, asking for at most one
 * address. It returns a6.m_2.o0 applied to the list, or null when the geocoder gives no list. d
 * builds a fresh instance bound to the given completion through k and runs n on it with z5.p_2.a,
 * so each run keeps its own geocoder and coordinates.
 */
package app.data;

import android.location.Address;
import android.location.Geocoder;

import java.util.List;

import app.ui.ProductUiKt;

public final class GeocodeAddressFunction extends f6.j_2 implements l6.e_2 {
    public final Geocoder geocoder;
    public final double latitude;
    public final double longitude;

    public GeocodeAddressFunction(Geocoder geocoder, double latitude, double longitude, d6.d_2 continuation) {
        super(2, continuation);
        this.geocoder = geocoder;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final Object d(Object scope, Object completion) {
        return ((GeocodeAddressFunction) k((d6.d_2) completion, scope)).n(z5.p_2.a);
    }

    @Override
    public final d6.d_2 k(d6.d_2 continuation, Object scope) {
        return new GeocodeAddressFunction(this.geocoder, this.latitude, this.longitude, continuation);
    }

    @Override
    public final Object n(Object result) {
        try {
            ProductUiKt.throwOnFailure(result);
            // getFromLocation blocks the calling thread and can throw IOException, or
            // IllegalArgumentException for out-of-range coordinates.
            List<Address> fromLocation = this.geocoder.getFromLocation(this.latitude, this.longitude, 1);
            if (fromLocation != null) {
                return a6.m_2.o0(fromLocation);
            }
            return null;
        } catch (Throwable th) {
            // sneakyThrow rethrows the original throwable unchanged; its return type only lets
            // this line compile as a throw.
            throw sneakyThrow(th);
        }
    }

    // Lets checked exceptions from the geocoder pass without a throws clause.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
