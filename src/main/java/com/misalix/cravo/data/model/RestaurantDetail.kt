/*
 * Pairs a restaurant with its menu sections, both defaulting to empty values.
 */
package com.misalix.cravo.data.model

data class RestaurantDetail(
    val restaurant: Restaurant = Restaurant(),
    val menu: List<MenuSection> = emptyList(),
)
