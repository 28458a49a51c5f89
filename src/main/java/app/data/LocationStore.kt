package app.data

/** Where a location saved to the profile goes: the picked-location flow that checkout reads. */
object LocationStore {
    fun update(pin: PinnedLocation) {
        StateFlows.pickedLocation.value = pin
    }
}
