package app.location

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import android.location.LocationManager
import androidx.compose.runtime.MutableState
import androidx.core.content.ContextCompat
import androidx.core.location.LocationManagerCompat
import androidx.core.os.CancellationSignal
import app.data.LocationAction
import app.ui.reverseGeocode
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.tasks.CancellationToken
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

/** "Use my current location": one fix, then the pin, the camera and the address label; [busy] is cleared at the end. */
class FetchLocationCoroutine(
    private val context: Context,
    private val camera: y5.d_2,
    private val busy: MutableState<Any?>,
    private val error: MutableState<Any?>,
    private val picked: MutableState<Any?>,
    private val label: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val fix = currentLocation(context) as Pair<*, *>?
            if (fix == null) {
                error.value = "Couldn't find your location. Try again."
                return
            }
            val point = LatLng(fix.first as Double, fix.second as Double)
            picked.value = point
            camera.a.value = CameraPosition(point, 17.5f, 0f, 0f)
            label.value = reverseGeocode(context, point.latitude, point.longitude)
        } catch (e: SecurityException) {
            error.value = "Location permission is off. Allow it in Settings to share your location."
        } finally {
            busy.value = false
        }
    }
}

/**
 * One current fix as a (lat, lng) pair, or null. Play services' location has no host here, so the fix comes from
 * Android's LocationManager; the task token source (p1.s_2) cancels it as the fused request would be.
 */
@SuppressLint("MissingPermission")
private suspend fun currentLocation(context: Context): Any? {
    val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    val enabled = manager.getProviders(true)
    val provider = listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER, LocationManager.PASSIVE_PROVIDER)
        .firstOrNull { it in enabled } ?: return null
    val source = p1.s_2()
    return suspendCancellableCoroutine { cont ->
        val signal = CancellationSignal()
        (source.e as CancellationToken).onCanceledRequested { signal.cancel() }
        LocationManagerCompat.getCurrentLocation(manager, provider, signal, ContextCompat.getMainExecutor(context)) {
            location: Location? -> LocationAction(1, cont).invoke(location)
        }
        cont.invokeOnCancellation { LocationAction(0, source).invoke(it) }
    }
}
