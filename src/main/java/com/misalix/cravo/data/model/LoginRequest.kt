/*
 * Carries the phone and password for a login; neither has a default.
 */
package com.misalix.cravo.data.model

data class LoginRequest(
    val phone: String,
    val password: String
)
