/*
 * Result carrying the id of the chosen availability answer.
 */
package com.cyneria.daft.ui.messenger.promoteexpansion

class UpdateAvailabilityOptionResult(
    val answerId: String
)
