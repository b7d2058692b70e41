/*
 * Maps raw GraphQL strings to SectionBadge constants, falling back to UNKNOWN__ for any
 * unrecognized value.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class SectionBadge(val rawValue: kotlin.String) {
    NEW("NEW"),

    UNKNOWN__("UNKNOWN__");

    companion object {
        val type = EnumType("SectionBadge")

        fun safeValueOf(rawValue: kotlin.String): SectionBadge {
            for (v in values()) {
                if (v.rawValue == rawValue) {
                    return v
                }
            }
            // Matching is case-sensitive, so safeValueOf("new") also ends here and returns
            // UNKNOWN__.
            return UNKNOWN__
        }
    }
}
