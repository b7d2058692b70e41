package com.cyneria.daft.ui.calendar

import com.cyneria.rxarch.UIEvent

/**
 * The more-actions modal's "manage external calendar" row was tapped; a null url does nothing.
 */
class ManageExternalCalendarClickUIEvent(val url: String?) : UIEvent
