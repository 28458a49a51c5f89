/*
 * Holds one restaurant read from JSON, with @SerializedName mapping snake_case keys such as
 * min_order and is_open onto camelCase properties.
 */
package com.misalix.cravo.data.model

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin generates a no-argument constructor and fields absent
 * from the JSON keep these values, for example prepTimeMin 30.
 */
data class Restaurant(
    val id: Int = 0,
    val name: String = "",
    val description: String = "",
    val address: String = "",
    val phone: String = "",
    val logo: String? = null,
    val cover: String? = null,
    val cuisine: String? = null,
    @SerializedName("cuisine_id") val cuisineId: Int? = null,
    @SerializedName("min_order") val minOrder: Int = 0,
    @SerializedName("prep_time_min") val prepTimeMin: Int = 30,
    @SerializedName("opening_time") val openingTime: String = "",
    @SerializedName("closing_time") val closingTime: String = "",
    @SerializedName("is_open") val isOpen: Boolean = false,
)
