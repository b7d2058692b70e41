package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

/**
 * Display type for a multi select question in a form. Can be checkboxes or a dropdown.
 */
enum class SearchFormMultiSelectType(val rawValue: kotlin.String) {
    /**
     * The checkbox style multi select question.
     */
    CHECKBOX("CHECKBOX"),

    /**
     * The dropdown style multi select question.
     */
    DROPDOWN("DROPDOWN"),

    /**
     * Fallback for display types the server may send that this enum does not list.
     */
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type = EnumType("SearchFormMultiSelectType")

        /**
         * Exact, case-sensitive match on rawValue; for example "checkbox" returns UNKNOWN__, not
         * CHECKBOX.
         */
        fun safeValueOf(rawValue: kotlin.String): SearchFormMultiSelectType {
            for (v in values()) {
                if (v.rawValue == rawValue) {
                    return v
                }
            }
            return UNKNOWN__
        }
    }
}
