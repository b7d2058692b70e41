package com.cyneria.shared.ui.payment

import com.cyneria.rxarch.UIEvent

/**
 * Event for when the user selects Google Pay
 */
object GooglePaySelectedUIEvent : UIEvent
