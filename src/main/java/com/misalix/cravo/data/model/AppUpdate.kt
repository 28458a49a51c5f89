/*
 * Describes an app release in Gson-mapped fields, carried as AppConfig.app.
 */
package com.misalix.cravo.data.model

import com.google.gson.annotations.SerializedName

/**
 * Version codes and size default to 0, and strings to empty.
 */
data class AppUpdate(
    @SerializedName("latest_version_code") val latestVersionCode: Int = 0,
    @SerializedName("latest_version_name") val latestVersionName: String = "",
    @SerializedName("min_version_code") val minVersionCode: Int = 0,
    val notes: String = "",
    @SerializedName("download_url") val downloadUrl: String = "",
    val size: Long = 0,
)
