package com.cyneria.daft.ui.calendar

import org.joda.time.LocalDate

/**
 * Moves the selection to date inside the month already loaded.
 */
data class FocusOnDayResult(val date: LocalDate)
