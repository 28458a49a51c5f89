/*
 * One timeline step read from JSON: status, status_label mapped to statusLabel, note and at, all
 * defaulting to empty strings.
 */
package com.misalix.cravo.data.model

import com.google.gson.annotations.SerializedName

data class TimelineEntry(
    val status: String = "",
    @SerializedName("status_label") val statusLabel: String = "",
    val note: String = "",
    val at: String = "",
)
