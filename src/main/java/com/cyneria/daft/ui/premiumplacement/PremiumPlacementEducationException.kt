/*
 * Exception for Premium Placement education failures, optionally wrapping a cause.
 */
package com.cyneria.daft.ui.premiumplacement

class PremiumPlacementEducationException(
        message: String,
        cause: Throwable? = null
) : Exception(message, cause)
