/*
 * Holds a customer's order and delivery counts and the amount spent, all defaulting to zero.
 */
package com.misalix.cravo.data.model

data class CustomerStats(
    val orders: Int = 0,
    val delivered: Int = 0,
    val spent: Double = 0.0
)
