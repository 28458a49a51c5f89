package b;

import android.location.Geocoder;
import bridge.Alias;
import bridge.Real;

/** R8 API outline of Geocoder.getFromLocation(lat, lng, maxResults = 1, listener) (API 33). */
@Alias
public final class p_2 {
    @Real("bridge.rt.MaterialLife#getFromLocation")
    public static native void m(Geocoder geocoder, double lat, double lng, Geocoder.GeocodeListener listener);
}
