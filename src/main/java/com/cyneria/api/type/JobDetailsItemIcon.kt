/*
 * Lists the schema's JobDetailsItemIcon values as Kotlin constants, and UNKNOWN__ absorbs any raw
 * string this client does not list.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class JobDetailsItemIcon(val rawValue: String) {
    CHECK_SMALL("CHECK_SMALL"),
    INFO_SMALL("INFO_SMALL"),
    LIGHTBULB_SMALL("LIGHTBULB_SMALL"),
    /**
     * Auto generated constant for unknown enum values
     */
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type: EnumType = EnumType("JobDetailsItemIcon")

        /**
         * Linear scan with exact, case-sensitive matching, so "check_small" returns UNKNOWN__
         * rather than throwing.
         */
        fun safeValueOf(rawValue: String): JobDetailsItemIcon = JobDetailsItemIcon.values().find { it.rawValue == rawValue } ?: UNKNOWN__
    }
}
