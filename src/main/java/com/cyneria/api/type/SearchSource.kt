package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

/**
 * An enum representing where search originated
 */
enum class SearchSource(val rawValue: kotlin.String) {
    /**
     * Add a Project page.
     */
    ADD_PROJECT_PAGE("ADD_PROJECT_PAGE"),

    /**
     * Sent to the server as the literal string "EMBEDDED_PRO_LIST_PAGE".
     */
    EMBEDDED_PRO_LIST_PAGE("EMBEDDED_PRO_LIST_PAGE"),

    /**
     * The explore page.
     */
    EXPLORE_PAGE("EXPLORE_PAGE"),

    /**
     * Triggered when clicking the view results button on the Filter view.
     */
    FILTER_VIEW("FILTER_VIEW"),

    /**
     * The frontdoor page.
     */
    FRONTDOOR_PAGE("FRONTDOOR_PAGE"),

    /**
     * Guide page.
     */
    GUIDE_PAGE("GUIDE_PAGE"),

    /**
     * The home page.
     */
    HOME_PAGE("HOME_PAGE"),

    /**
     * The How it Works page.
     */
    HOW_IT_WORKS_PAGE("HOW_IT_WORKS_PAGE"),

    /**
     * The inbox.
     */
    INBOX("INBOX"),

    /**
     * The Meta page.
     */
    META_PAGE("META_PAGE"),

    /**
     * Onboarding mini.
     */
    ONBOARDING_MINI("ONBOARDING_MINI"),

    /**
     * Search tab.
     */
    SEARCH_TAB("SEARCH_TAB"),

    /**
     * The service page.
     */
    SERVICE_PAGE("SERVICE_PAGE"),

    /**
     * Catch-all for sources this enum does not list. It is also a constant of the enum, so code
     * can pass it as a source unless it is excluded.
     */
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type = EnumType("SearchSource")

        /**
         * Exact, case-sensitive lookup by rawValue; every unmatched string, including the empty
         * string, yields UNKNOWN__ rather than throwing as valueOf would.
         */
        fun safeValueOf(rawValue: kotlin.String): SearchSource {
            for (v in values()) {
                if (v.rawValue == rawValue) {
                    return v
                }
            }
            return UNKNOWN__
        }
    }
}
