/*
 * Request body for a profile update; the password fields go out as current_password and
 * new_password and default to empty strings.
 */
package com.misalix.cravo.data.model

import com.google.gson.annotations.SerializedName

data class ProfileUpdateRequest(
    val name: String,
    val address: String,
    val area: String,
    val lat: Double? = null,
    val lng: Double? = null,
    @SerializedName("current_password") val currentPassword: String = "",
    @SerializedName("new_password") val newPassword: String = ""
)
