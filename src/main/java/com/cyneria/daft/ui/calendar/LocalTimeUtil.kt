package com.cyneria.daft.ui.calendar

import org.joda.time.LocalTime

/**
 * Time helpers for the calendar forms.
 */
object LocalTimeUtil {

    /**
     * Parses an ISO time (HH:mm[:ss]); a null or unparsable value gives the default.
     */
    fun safeParseWithDefault(value: String?, default: LocalTime): LocalTime =
        try {
            // E.g. 09:30 parses, while a value such as noon falls back to the default.
            if (value == null) default else LocalTime.parse(value)
        } catch (e: IllegalArgumentException) {
            default
        }
}
