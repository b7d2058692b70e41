package com.cyneria.shared.util

import java.util.Calendar

/**
 * A copy of this calendar, so changing the copy leaves this one as it is.
 */
fun Calendar.cloneCalendar(): Calendar = clone() as Calendar
