package com.misalix.cravo.data

import app.ui.cartKey

/**
 * One cart row, identified by [key], which is built from the product ID and
 * the option IDs.
 */
data class CartLine(
    val productId: Int,
    val name: String,
    val unitPrice: Double,
    val image: String?,
    val qty: Int,
    val optionIds: List<Int>? = null,
    /** Human-readable summary of the selected options. */
    val optionsText: String? = null,
) {
    /**
     * Null and empty optionIds give the same key.
     */
    val key get() = cartKey(productId, optionIds ?: emptyList())
    /**
     * For example, 2.5 at qty 3 gives 7.5.
     */
    val lineTotal get() = unitPrice * qty
}
