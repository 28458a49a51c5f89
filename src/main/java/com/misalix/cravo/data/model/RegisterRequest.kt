/*
 * Registration request body whose fields are all required and have no SerializedName overrides.
 */
package com.misalix.cravo.data.model

data class RegisterRequest(
    val name: String,
    val phone: String,
    val password: String,
    val city: String,
    val address: String,
    val area: String
)
