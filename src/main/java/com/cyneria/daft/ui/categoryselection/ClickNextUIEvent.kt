package com.cyneria.daft.ui.categoryselection

import com.cyneria.rxarch.UIEvent

/**
 * Payload-free singleton event signalling that next was clicked.
 */
internal object ClickNextUIEvent : UIEvent
