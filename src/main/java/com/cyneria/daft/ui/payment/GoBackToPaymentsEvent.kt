package com.cyneria.daft.ui.payment

import com.cyneria.rxarch.UIEvent

/**
 * A payload-free singleton event for returning to payments.
 */
object GoBackToPaymentsEvent : UIEvent
