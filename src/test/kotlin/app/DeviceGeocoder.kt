package app

import android.location.Address
import android.location.Geocoder
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/** The device's geocoder for tests: answers every reverse lookup with [answers] (Robolectric's own keeps them per instance). */
@Implements(Geocoder::class)
class DeviceGeocoder {
    companion object {
        @JvmStatic var answers: List<Address> = emptyList()

        @JvmStatic @Implementation
        fun isPresent() = true
    }

    @Implementation
    fun getFromLocation(latitude: Double, longitude: Double, maxResults: Int, listener: Geocoder.GeocodeListener) =
        listener.onGeocode(answers.take(maxResults))
}
