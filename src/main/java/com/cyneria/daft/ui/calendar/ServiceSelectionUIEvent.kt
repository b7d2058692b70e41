package com.cyneria.daft.ui.calendar

import com.cyneria.rxarch.UIEvent

/**
 * Another service was picked in the service selector.
 */
class ServiceSelectionUIEvent(val servicePk: String) : UIEvent
