package com.cyneria.daft.ui.calendar

import com.cyneria.rxarch.UIEvent
import org.joda.time.LocalDate

/**
 * Loads the create form for a blocked slot starting on startDate.
 */
data class InitBlockedSlotUIEvent(val startDate: LocalDate) : UIEvent
