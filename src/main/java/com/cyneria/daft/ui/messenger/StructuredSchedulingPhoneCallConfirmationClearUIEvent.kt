package com.cyneria.daft.ui.messenger

import com.cyneria.rxarch.UIEvent

/**
 * UI event reported when the confirmation modal is shown, to clear the confirmation modal model
 */
object StructuredSchedulingPhoneCallConfirmationClearUIEvent : UIEvent
