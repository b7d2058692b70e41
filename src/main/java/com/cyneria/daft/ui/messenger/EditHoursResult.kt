package com.cyneria.daft.ui.messenger

import com.cyneria.rxarch.UIEvent

/**
 * Result for the edit hours flow.
 *
 * @property redirectUrl The URL for the edit hours flow.
 */
data class EditHoursResult(val redirectUrl: String) : UIEvent
