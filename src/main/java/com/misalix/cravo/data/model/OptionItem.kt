/*
 * Holds one selectable option's id, name and price; price defaults to zero.
 */
package com.misalix.cravo.data.model

data class OptionItem(
    val id: Int = 0,
    val name: String = "",
    val price: Double = 0.0
)
