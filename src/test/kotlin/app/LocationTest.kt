/*
 * Tests the location picker, with Robolectric's location manager giving the device position and
 * the DeviceGeocoder shadow answering the reverse lookups. device() sets both the geocoder answers
 * and a simulated GPS fix. pinned() is the writable view of StateFlows.pickedLocation. In checkout
 * mode the confirmed point lands in pickedLocation. In profile mode it lands in the customer's lat
 * and lng. A denied permission disables confirming, and reverseGeocode's label rule is checked
 * directly against chosen addresses.
 */
package app

import android.Manifest
import android.content.pm.PackageManager
import android.location.Address
import android.location.Location
import android.location.LocationManager
import app.data.PinnedLocation
import app.data.StateFlows
import com.misalix.cravo.data.model.Customer
import graph.AppGraph
import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Test
import androidx.compose.ui.test.assertIsNotEnabled
import app.ui.reverseGeocode
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Pinning the location: checkout and profile modes, a denied permission, the label rule. */
@Config(shadows = [DeviceGeocoder::class])
class LocationTest : AppTestBase() {
    private val app get() = rule.activity.application

    /**
     * Only the fields the label rule reads are set; subLocality and subAdminArea are added by
     * callers where a case needs them.
     */
    private fun address(area: String?, locality: String?, feature: String? = null) = Address(Locale.US).apply {
        thoroughfare = area; this.locality = locality; featureName = feature
    }

    /** The device's position and what the geocoder answers for it. */
    private fun device(lat: Double, lng: Double, vararg found: Address) {
        // answers lives in a companion object, so it carries over into later tests until it is set
        // again.
        DeviceGeocoder.answers = found.toList()
        val locations = shadowOf(app.getSystemService(LocationManager::class.java))
        // The GPS provider must be enabled for the simulated fix to be reported.
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        locations.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = lat; longitude = lng })
    }

    /**
     * The read-only flow is cast to its mutable type so tests can reset it; the cast works only
     * because the object behind it is mutable.
     */
    @Suppress("UNCHECKED_CAST")
    private fun pinned() = (StateFlows.pickedLocation as MutableStateFlow<PinnedLocation?>)

    @Test
    fun pinForCheckout() {
        // Clearing the pin first keeps one from an earlier test from passing the final assertion.
        rule.runOnUiThread { pinned().value = null }
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        logIn("03003030001")
        open("Spice Garden")
        add("Chicken Karahi")
        tap("View cart")
        tap("Pin your location on the map")
        waitFor("Delivery location")
        device(30.41, 71.87, address("Main Bazar", "Kabirwala"))
        tap("Use my current location")
        // The coordinates appear with five decimals once the fix arrives, before the label.
        waitFor("30.41000, 71.87000")
        tap("Confirm location")
        // The label joins thoroughfare and locality.
        waitFor("Pinned: Main Bazar, Kabirwala")
        assertEquals(PinnedLocation(30.41, 71.87, "Main Bazar, Kabirwala"), pinned().value)
    }

    @Test
    fun pinForTheProfile() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        // locality is null, so the label falls back to subAdminArea: "Railway Road, Khanewal". In
        // profile mode the label appears without tapping "Use my current location".
        device(30.42, 71.88, address("Railway Road", null).apply { subAdminArea = "Khanewal" })
        logIn("03003030002")
        tap("Profile")
        scrollTo("Pin your door so riders find you")
        tap("Pin your door so riders find you")
        waitFor("Your saved location")
        waitFor("Railway Road, Khanewal")
        tap("Confirm location")
        waitFor("Pinned. Tap to move it")
        // Profile mode writes the point into the customer's lat and lng rather than into
        // pickedLocation.
        assertEquals(30.42 to 71.88, (AppGraph.session.customerState.value as Customer).let { it.lat to it.lng })
    }

    @Test
    fun aDeniedPermissionShowsWhy() {
        // Both fine and coarse are denied, so no location permission is left.
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        logIn("03003030003")
        tap("Profile")
        scrollTo("Pin your door so riders find you")
        tap("Pin your door so riders find you")
        waitFor("Your saved location")
        // The last permission request is answered as a user refusal: its own request code, and
        // PERMISSION_DENIED for each permission it asked for.
        val request = shadowOf(rule.activity).lastRequestedPermission
        rule.runOnUiThread {
            rule.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_DENIED })
        }
        waitFor("Location permission is off. Allow it in Settings to share your location.")
        // Without a location, confirming stays disabled.
        node("Confirm location").assertIsNotEnabled()
    }

    @Test
    fun theLabelDropsBlanksAndPlusCodesAndRepeats() {
        // reverseGeocode is suspend, so it runs under runBlocking with fixed coordinates after the
        // answers are set.
        fun label(vararg found: Address): String {
            DeviceGeocoder.answers = found.toList()
            return runBlocking { reverseGeocode(app, 30.4, 71.8) }
        }
        // A featureName shaped like a plus code is left out.
        assertEquals("Kabirwala", label(address(null, "Kabirwala", feature = "7QXW+2C")))
        // A thoroughfare equal to the locality is not repeated.
        assertEquals("Kabirwala", label(address("Kabirwala", "Kabirwala")))
        // A blank subLocality is ignored.
        assertEquals("Kabirwala", label(address(null, "Kabirwala").apply { subLocality = " " }))
        // A present subLocality is used ahead of the thoroughfare.
        assertEquals("Model Town, Kabirwala", label(address("Main Bazar", "Kabirwala").apply { subLocality = "Model Town" }))
        // No answers give an empty label.
        assertEquals("", label())
    }
}
