/*
 * Gson request body for placing an order: restaurantId is sent as restaurant_id, and lat and lng
 * may be left null.
 */
package com.misalix.cravo.data.model

import com.google.gson.annotations.SerializedName

data class PlaceOrderRequest(
    @SerializedName("restaurant_id") val restaurantId: Int,
    val items: List<PlaceOrderItem>,
    val address: String,
    val area: String,
    val phone: String,
    val notes: String,
    val lat: Double? = null,
    val lng: Double? = null,
)
