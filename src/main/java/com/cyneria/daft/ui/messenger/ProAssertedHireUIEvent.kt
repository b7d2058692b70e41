package com.cyneria.daft.ui.messenger

import com.cyneria.rxarch.UIEvent

/**
 * Manually asserting that a hire has been made.
 */
class ProAssertedHireUIEvent(val bidPk: String) : UIEvent
