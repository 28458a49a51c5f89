/*
 * Holds one order as Gson maps it from JSON, with snake_case keys renamed through SerializedName
 * and a default for every field. Because every parameter has a default, Kotlin also emits a
 * no-argument constructor. The items and timeline lists are nullable, so callers must handle their
 * absence. isActive is worked out from the status string alone.
 */
package com.misalix.cravo.data.model

import com.google.gson.annotations.SerializedName

/**
 * Money fields are Doubles kept exactly as received, and total is never recomputed here from
 * subtotal, deliveryFee and appFee.
 */
data class Order(
    val id: Int = 0,
    @SerializedName("order_no") val orderNo: String = "",
    @SerializedName("restaurant_id") val restaurantId: Int = 0,
    @SerializedName("restaurant_name") val restaurantName: String = "",
    @SerializedName("restaurant_logo") val restaurantLogo: String? = null,
    @SerializedName("restaurant_phone") val restaurantPhone: String = "",
    val status: String = "pending",
    @SerializedName("status_label") val statusLabel: String = "",
    val subtotal: Double = 0.0,
    @SerializedName("delivery_fee") val deliveryFee: Double = 0.0,
    @SerializedName("app_fee") val appFee: Double = 0.0,
    val total: Double = 0.0,
    @SerializedName("payment_method") val paymentMethod: String = "COD",
    @SerializedName("delivery_address") val deliveryAddress: String = "",
    val area: String = "",
    val lat: Double? = null,
    val lng: Double? = null,
    @SerializedName("customer_phone") val customerPhone: String = "",
    val notes: String = "",
    @SerializedName("cancel_reason") val cancelReason: String = "",
    @SerializedName("created_at") val createdAt: String = "",
    @SerializedName("item_count") val itemCount: Int? = null,
    val items: List<OrderItem>? = null,
    val timeline: List<TimelineEntry>? = null,
) {
    /**
     * True only for pending, accepted, preparing and on_the_way, so any other value, including an
     * unknown or differently cased one, gives false. A fresh list is built on every read.
     */
    val isActive: Boolean
        get() = status in listOf("pending", "accepted", "preparing", "on_the_way")
}
