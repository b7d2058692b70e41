/*
 * Pairs a scheduling confirmation modal with the quote it belongs to.
 */
package com.cyneria.daft.ui.messenger

import com.cyneria.shared.messenger.StructuredSchedulingConfirmationModal

class ConfirmationModalModel(
    val model: StructuredSchedulingConfirmationModal,
    val quotePk: String
)
