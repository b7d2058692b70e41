package com.cyneria.daft.ui.calendar

import com.cyneria.rxarch.UIEvent

/**
 * The service selector's "create a service" entry was picked.
 */
object CreateServiceUIEvent : UIEvent
