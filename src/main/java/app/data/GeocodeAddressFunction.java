package app.data;

import android.location.Address;
import android.location.Geocoder;

import java.util.List;

import app.ui.ProductUiKt;

public final class GeocodeAddressFunction extends f6.j_2 implements l6.e_2 {
    public final Geocoder geocoder;
    public final double latitude;
    public final double longitude;

    public GeocodeAddressFunction(Geocoder geocoder, double d, double d2, d6.d_2 continuation) {
        super(2, continuation);
        this.geocoder = geocoder;
        this.latitude = d;
        this.longitude = d2;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        v6.t_2 coroutineScope = (v6.t_2) obj;
        // Builds a fresh instance through k, then runs its body with the unit value.
        return ((GeocodeAddressFunction) k((d6.d_2) obj2, coroutineScope)).n(z5.p_2.a);
    }

    @Override
    public final d6.d_2 k(d6.d_2 continuation, Object obj) {
        double d = this.latitude;
        double d2 = this.longitude;
        // Each call binds a new instance to the given continuation, copying only the geocoder and
        // coordinates.
        GeocodeAddressFunction geocodeAddressFunction = new GeocodeAddressFunction(this.geocoder, d, d2, continuation);
        return geocodeAddressFunction;
    }

    @Override
    public final Object n(Object obj) {
        try {
            // An incoming failure is rethrown before any geocoding starts.
            ProductUiKt.throwOnFailure(obj);
            double d = this.longitude;
            // Asks for at most one address; this Geocoder call blocks the current thread and can
            // throw IOException.
            List<Address> fromLocation = this.geocoder.getFromLocation(this.latitude, d, 1);
            if (fromLocation != null) {
                return a6.m_2.o0(fromLocation);
            }
            return null;
        } catch (Throwable th) {
            // Every throwable, checked ones included, leaves n unwrapped.
            throw sneakyThrow(th);
        }
    }

    // Lets checked exceptions from the geocoder pass without a throws clause.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
