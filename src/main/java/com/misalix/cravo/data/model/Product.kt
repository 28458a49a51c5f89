/*
 * Menu product read from JSON with Gson, with snake_case keys mapped through SerializedName; every
 * field has a default, so a missing key keeps that default.
 */
package com.misalix.cravo.data.model

import com.google.gson.annotations.SerializedName

data class Product(
    val id: Int = 0,
    val name: String = "",
    val description: String = "",
    val price: Double = 0.0,
    @SerializedName("discount_price") val discountPrice: Double? = null,
    @SerializedName("final_price") val finalPrice: Double = 0.0,
    val image: String? = null,
    @SerializedName("is_featured") val isFeatured: Boolean = false,
    @SerializedName("option_groups") val optionGroups: List<OptionGroup>? = null,
    // Multi-size support
    @SerializedName("from_price") val fromPrice: Double? = null,
    @SerializedName("has_sizes") val hasSizes: Boolean = false,
) {
    /**
     * True only when optionGroups holds at least one group; a null list and an empty list both
     * give false.
     */
    val hasOptions: Boolean get() = !optionGroups.isNullOrEmpty()
}
