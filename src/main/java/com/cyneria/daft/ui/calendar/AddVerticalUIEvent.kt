package com.cyneria.daft.ui.calendar

import com.cyneria.rxarch.UIEvent

/**
 * The service selector's "add a service" entry was picked.
 */
object AddVerticalUIEvent : UIEvent
