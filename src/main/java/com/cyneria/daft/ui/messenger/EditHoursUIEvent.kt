package com.cyneria.daft.ui.messenger

import com.cyneria.rxarch.UIEvent

/**
 * Event for the edit hours flow.
 *
 * @property redirectUrl The URL for the edit hours flow.
 */
data class EditHoursUIEvent(val redirectUrl: String) : UIEvent
