package com.cyneria.daft.ui.messenger.price

import com.cyneria.rxarch.UIEvent

/**
 * User has canceled deleting a line item
 */
object CancelDeleteLineItemUIEvent : UIEvent
