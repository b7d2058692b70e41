package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

/**
 * Display type for a single select question in a form. Can be a dropdown or radio buttons.
 */
enum class SearchFormSingleSelectType(val rawValue: kotlin.String) {
    /**
     * The dropdown style single select question.
     */
    DROPDOWN("DROPDOWN"),

    /**
     * The radio button style single select question.
     */
    RADIO("RADIO"),

    /**
     * Fallback for display types the server may send that this enum does not list.
     */
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type = EnumType("SearchFormSingleSelectType")

        /**
         * Exact, case-sensitive match on rawValue; for example "radio" returns UNKNOWN__, not
         * RADIO.
         */
        fun safeValueOf(rawValue: kotlin.String): SearchFormSingleSelectType {
            for (v in values()) {
                if (v.rawValue == rawValue) {
                    return v
                }
            }
            return UNKNOWN__
        }
    }
}
