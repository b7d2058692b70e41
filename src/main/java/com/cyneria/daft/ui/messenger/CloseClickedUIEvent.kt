package com.cyneria.daft.ui.messenger

import com.cyneria.rxarch.UIEvent

/**
 * Sent when the close button is clicked.
 */
object CloseClickedUIEvent : UIEvent
