/*
 * Enum of chart kinds keyed by raw strings; safeValueOf returns UNKNOWN__ instead of throwing.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class ChartType(val rawValue: String) {
    BAR("BAR"),
    LINE("LINE"),
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type = EnumType("ChartType")

        /**
         * The match is case-sensitive, so "bar" yields UNKNOWN__.
         */
        fun safeValueOf(rawValue: String): ChartType {
            for (value in values()) {
                if (value.rawValue == rawValue) return value
            }
            return UNKNOWN__
        }
    }
}
