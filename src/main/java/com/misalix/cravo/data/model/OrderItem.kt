/*
 * One Gson-mapped order line, where lineTotal is kept as sent and not computed from unitPrice and
 * qty.
 */
package com.misalix.cravo.data.model

import com.google.gson.annotations.SerializedName

data class OrderItem(
    val name: String = "",
    val options: String? = null,
    @SerializedName("unit_price") val unitPrice: Double = 0.0,
    val qty: Int = 0,
    @SerializedName("line_total") val lineTotal: Double = 0.0,
)
