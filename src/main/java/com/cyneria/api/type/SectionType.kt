package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class SectionType(val rawValue: String) {
    FALL("FALL"),
    ONETIMEPROJECT("ONETIMEPROJECT"),
    SPRING("SPRING"),
    SUMMER("SUMMER"),
    WINTER("WINTER"),
    /**
     * UNKNOWN__ is the result safeValueOf returns for any raw string that matches none of the
     * other entries, so keep it in the enum.
     */
    UNKNOWN__("UNKNOWN__");

    companion object {
        /**
         * The enum type name is passed as a plain string and matches the enum's name.
         */
        val type: EnumType = EnumType("SectionType")

        /**
         * Find the enum value that maps to the [rawValue].
         * If no value is found, returns [SectionType.UNKNOWN__].
         */
        fun safeValueOf(rawValue: String): SectionType =
                 values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
    }
}
