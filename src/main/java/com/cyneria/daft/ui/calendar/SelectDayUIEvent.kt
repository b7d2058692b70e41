/*
 * UI event carrying the chosen calendar day as a Joda LocalDate, which has no time part.
 */
package com.cyneria.daft.ui.calendar

import com.cyneria.rxarch.UIEvent
import org.joda.time.LocalDate

class SelectDayUIEvent(val date: LocalDate): UIEvent
