package com.cyneria.daft.ui.payment

import com.cyneria.rxarch.UIEvent

/**
 * Occurs when the user clicks the charges UI
 */
object ChargesClickedUIEvent : UIEvent
