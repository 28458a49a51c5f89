/*
 * Pairs a token string with a Customer record.
 */
package com.misalix.cravo.data.model

/**
 * Both fields have defaults, so neither is null.
 */
data class AuthResult(
    val token: String = "",
    val customer: Customer = Customer(),
)
