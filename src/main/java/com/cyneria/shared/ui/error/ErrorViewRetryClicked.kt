package com.cyneria.shared.ui.error

import com.cyneria.rxarch.UIEvent

/**
 * Emitted when the "Retry" button is clicked.
 */
object ErrorViewRetryClicked : UIEvent
