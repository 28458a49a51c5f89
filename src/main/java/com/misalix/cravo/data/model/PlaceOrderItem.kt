/*
 * An outgoing order line that needs productId and qty, while options defaults to empty.
 */
package com.misalix.cravo.data.model

import com.google.gson.annotations.SerializedName

data class PlaceOrderItem(
    @SerializedName("product_id") val productId: Int,
    val qty: Int,
    val options: List<Int> = emptyList(),
)
