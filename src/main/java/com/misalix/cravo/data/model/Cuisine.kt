/*
 * Identifies a cuisine by numeric id, with name and icon strings.
 */
package com.misalix.cravo.data.model

data class Cuisine(
    val id: Int = 0,
    val name: String = "",
    val icon: String = "",
)
