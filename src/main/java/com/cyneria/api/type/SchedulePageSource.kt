package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

/**
 * The different source types from which the Schedule card can originate.
 */
enum class SchedulePageSource(val rawValue: kotlin.String) {
    /**
     * When add a new project button is tapped.
     */
    ADD_NEW_PROJECT("ADD_NEW_PROJECT"),

    /**
     * When an iterable push notification is clicked.
     */
    ITERABLE_PUSH_NOTIFICATION("ITERABLE_PUSH_NOTIFICATION"),

    /**
     * The "Schedule Service" option from the overflow menu in the services tab.
     */
    PLAN_CARD_OVERFLOW_MENU("PLAN_CARD_OVERFLOW_MENU"),

    /**
     * When the cta is tapped on the todo details page.
     */
    TODO_DETAILS("TODO_DETAILS"),

    /**
     * Catch-all for raw values this enum does not list, so responses naming a newer source still
     * parse instead of failing.
     */
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type = EnumType("SchedulePageSource")

        /**
         * Linear scan with exact, case-sensitive match; any string that matches no entry,
         * including the empty string, maps to UNKNOWN__.
         */
        fun safeValueOf(rawValue: kotlin.String): SchedulePageSource {
            for (v in values()) {
                if (v.rawValue == rawValue) {
                    return v
                }
            }
            return UNKNOWN__
        }
    }
}
