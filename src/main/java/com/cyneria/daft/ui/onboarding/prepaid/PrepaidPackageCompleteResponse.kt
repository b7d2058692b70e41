/*
 * Holds a completion result: a success flag and an optional error text.
 */
package com.cyneria.daft.ui.onboarding.prepaid

data class PrepaidPackageCompleteResponse(
    val success: Boolean,
    val error: String?
)
