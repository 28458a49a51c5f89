/*
 * Holds app-wide configuration mapped by Gson, with SerializedName linking snake_case JSON keys to
 * camelCase properties.
 */
package com.misalix.cravo.data.model

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin adds a no-argument constructor; cities, app and
 * mapCenter stay null unless given.
 */
data class AppConfig(
    @SerializedName("app_name") val appName: String = "Cravo Foods",
    val city: String = "Kabirwala",
    val cities: List<String>? = null,
    @SerializedName("delivery_fee") val deliveryFee: Double = 0.0,
    @SerializedName("app_fee") val appFee: Double = 0.0,
    @SerializedName("min_order") val minOrder: Double = 0.0,
    @SerializedName("service_open") val serviceOpen: Boolean = true,
    @SerializedName("support_phone") val supportPhone: String = "",
    val app: AppUpdate? = null,
    @SerializedName("map_center") val mapCenter: MapCenter? = null,
)
