package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

/**
 * An enum representing the possible types of query search results
 */
enum class SearchResultType(val rawValue: kotlin.String) {
    /**
     * The results from the boya search.
     */
    BOYA("BOYA"),

    /**
     * The result from searching for a category.
     */
    CATEGORY("CATEGORY"),

    /**
     * The results from the keyword search.
     */
    KEYWORD("KEYWORD"),

    /**
     * The results from the plan search.
     */
    PLAN("PLAN"),

    /**
     * The results from the popular pros search.
     */
    POPULAR("POPULAR"),

    /**
     * The results from the recent pros search.
     */
    RECENT("RECENT"),

    /**
     * The results from the trending pros search.
     */
    TRENDING("TRENDING"),

    /**
     * Catch-all for result types this enum does not list, so unrecognised server values still
     * deserialize.
     */
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type = EnumType("SearchResultType")

        /**
         * Compares rawValue exactly, so "Plan" or "plan" both return UNKNOWN__; only the exact
         * uppercase strings match a listed entry.
         */
        fun safeValueOf(rawValue: kotlin.String): SearchResultType {
            for (v in values()) {
                if (v.rawValue == rawValue) {
                    return v
                }
            }
            return UNKNOWN__
        }
    }
}
