package com.cyneria.daft.ui.messenger

import com.cyneria.rxarch.UIEvent

/**
 * UI event reported when the make a call button is tapped in the confirmation modal
 */
class StructuredSchedulingMakeCallFromConfirmationModalUIEvent(
        val appointmentPk: String,
        val phoneNumber: String,
        val quotePk: String
) : UIEvent
