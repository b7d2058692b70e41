package com.cyneria.daft.ui.messenger

import com.cyneria.rxarch.UIEvent

/**
 * UI event reported when the cancel button is tapped in the confirmation modal
 */
class StructuredSchedulingCancelFromConfirmationModalUIEvent(
        val appointmentPk: String,
        val quotePk: String
) : UIEvent
