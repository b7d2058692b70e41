/*
 * Wraps a confirmation modal in one read-only property for passing along.
 */
package com.cyneria.daft.ui.messenger

import com.cyneria.shared.messenger.StructuredSchedulingConfirmationModal

class StructuredSchedulingPhoneCallConfirmationResult(
    val confirmationModal: StructuredSchedulingConfirmationModal
)
