/*
 * Holds a latitude and longitude pair for a map center, with fixed defaults.
 */
package com.misalix.cravo.data.model

data class MapCenter(
    val lat: Double = 30.4033,
    val lng: Double = 71.8667
)
