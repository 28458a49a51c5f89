/*
 * Groups products under a named section; the products list defaults to empty.
 */
package com.misalix.cravo.data.model

data class MenuSection(
    val id: Int = 0,
    val name: String = "",
    val products: List<Product> = emptyList()
)
