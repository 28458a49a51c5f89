/*
 * Holds a customer's contact details, address, optional coordinates and order statistics; Gson
 * reads memberSince from the "member_since" key.
 */
package com.misalix.cravo.data.model

import com.google.gson.annotations.SerializedName

data class Customer(
    val id: Int = 0,
    val name: String = "",
    val phone: String = "",
    val address: String = "",
    val area: String = "",
    val city: String = "Kabirwala",
    val lat: Double? = null,
    val lng: Double? = null,
    @SerializedName("member_since") val memberSince: String? = null,
    val stats: CustomerStats? = null
)
