/*
 * Carries an optional code, error string and AppUpdate, each null when absent.
 */
package com.misalix.cravo.data.model

data class UpdateRequiredError(
    val code: String? = null,
    val error: String? = null,
    val update: AppUpdate? = null,
)
