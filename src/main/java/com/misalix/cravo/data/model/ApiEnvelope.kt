package com.misalix.cravo.data.model

/**
 * Response envelope with an ok flag, optional data and optional error message.
 */
data class ApiEnvelope<T>(
    val ok: Boolean = false,
    val data: T? = null,
    val error: String? = null,
)
