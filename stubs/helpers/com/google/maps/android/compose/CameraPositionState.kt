// Stand-in: maps-compose is not served by any registry. Keeps the camera position state the app reads (no map attaches).
package com.google.maps.android.compose

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng

class CameraPositionState(position: CameraPosition = CameraPosition(LatLng(0.0, 0.0), 0f, 0f, 0f)) {
    @JvmField val rawPosition = mutableStateOf(position)
    @JvmField val lock = Unit
    @JvmField val map = mutableStateOf<GoogleMap?>(null)

    var position: CameraPosition
        get() = rawPosition.value
        set(value) = synchronized(lock) { rawPosition.value = value }

    companion object {
        @JvmField
        val Saver: Saver<CameraPositionState, CameraPosition> =
            Saver(save = { it.position }, restore = { CameraPositionState(it) })
    }
}
