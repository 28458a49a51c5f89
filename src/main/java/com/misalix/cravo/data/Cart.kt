/*
 * Holds cart lines with one set of restaurant details, and works out counts and totals from the
 * lines again on every read.
 */
package com.misalix.cravo.data

data class Cart(
    val restaurantId: Int? = null,
    val restaurantName: String = "",
    val restaurantMinOrder: Int = 0,
    val lines: List<CartLine> = emptyList(),
) {
    val isEmpty get() = lines.isEmpty()
    val itemCount get() = lines.sumOf { it.qty }
    val subtotal get() = lines.sumOf { it.lineTotal }

    /** Total quantity across every variant of one product. */
    fun qtyOf(productId: Int) = lines.filter { it.productId == productId }.sumOf { it.qty }
    /**
     * Reads one exact variant by key, and gives 0 when no line matches.
     */
    fun qtyOfKey(key: String) = lines.firstOrNull { it.key == key }?.qty ?: 0
}
