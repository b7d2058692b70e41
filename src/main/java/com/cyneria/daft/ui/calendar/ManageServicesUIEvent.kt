package com.cyneria.daft.ui.calendar

import com.cyneria.rxarch.UIEvent

/**
 * The service selector's "manage services" entry was picked.
 */
object ManageServicesUIEvent : UIEvent
