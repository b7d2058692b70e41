/*
 * Lists the ways a job value is priced: per hour, per session or total cost, plus UNKNOWN__ for
 * unlisted values.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class JobValueType(val rawValue: String) {
    PER_HOUR("PER_HOUR"),
    PER_SESSION("PER_SESSION"),
    TOTAL_COST("TOTAL_COST"),
    /**
     * Auto generated constant for unknown enum values
     */
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type: EnumType = EnumType("JobValueType")

        /**
         * An unmatched string yields UNKNOWN__, whereas the built-in valueOf would throw on it.
         */
        fun safeValueOf(rawValue: String): JobValueType = JobValueType.values().find { it.rawValue == rawValue } ?: UNKNOWN__
    }
}
