/*
 * Enum of chart names keyed by raw strings, with UNKNOWN__ as the fallback.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class ChartName(val rawValue: String) {
    BUDGET("BUDGET"),
    LEAD("LEAD"),
    SEARCH("SEARCH"),
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type = EnumType("ChartName")

        /**
         * Matches rawValue exactly, so "LEAD" gives LEAD while "lead" gives UNKNOWN__.
         */
        fun safeValueOf(rawValue: String): ChartName {
            for (value in values()) {
                if (value.rawValue == rawValue) return value
            }
            return UNKNOWN__
        }
    }
}
