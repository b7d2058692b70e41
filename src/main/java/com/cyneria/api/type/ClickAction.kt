/*
 * Maps the click actions from the GraphQL schema to Kotlin constants, each holding the exact
 * string the server sends. The companion object has two parts. One is the schema type descriptor
 * for Apollo. The other is a lookup that turns a raw string back into a constant and falls back to
 * UNKNOWN__, so unrecognized server values do not throw.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

/**
 * Each rawValue here equals its constant's name, and safeValueOf compares rawValue, not name.
 */
enum class ClickAction(val rawValue: String) {
    CANCEL_BOOKING("CANCEL_BOOKING"),
    CLOSE_REQUEST_FLOW("CLOSE_REQUEST_FLOW"),
    CLOSE_YOUR_TEAM_DUPLICATE_REQUEST_ACTION_SHEET("CLOSE_YOUR_TEAM_DUPLICATE_REQUEST_ACTION_SHEET"),
    COMPETITIVENESS_MODAL("COMPETITIVENESS_MODAL"),
    CTB_LEARN_MORE_MODAL("CTB_LEARN_MORE_MODAL"),
    CUSTOMER_PAYMENT_MODAL("CUSTOMER_PAYMENT_MODAL"),
    DYNAMIC_MINIMUM_PRICE_MODAL("DYNAMIC_MINIMUM_PRICE_MODAL"),
    EARNINGS_PAGE_OPT_IN_MODAL("EARNINGS_PAGE_OPT_IN_MODAL"),
    GET_YOUR_TEAM_CATEGORY_SELECTOR("GET_YOUR_TEAM_CATEGORY_SELECTOR"),
    LEADS_EDUCATION_MODAL("LEADS_EDUCATION_MODAL"),
    OPEN_CRM_INTEGRATION_MODAL("OPEN_CRM_INTEGRATION_MODAL"),
    OPEN_FILTERS("OPEN_FILTERS"),
    OPEN_PRICE_BREAKDOWN_MODAL("OPEN_PRICE_BREAKDOWN_MODAL"),
    OPEN_PRICING_FAQ_MODAL("OPEN_PRICING_FAQ_MODAL"),
    OPEN_PRO_LED_RESCHEDULE_FLOW("OPEN_PRO_LED_RESCHEDULE_FLOW"),
    OPEN_REQUEST_FLOW("OPEN_REQUEST_FLOW"),
    OPEN_REQUEST_FLOW_EXIT_MODAL("OPEN_REQUEST_FLOW_EXIT_MODAL"),
    OPEN_SEARCH_BAR("OPEN_SEARCH_BAR"),
    OPEN_YOUR_TEAM_DUPLICATE_REQUEST_ACTION_SHEET("OPEN_YOUR_TEAM_DUPLICATE_REQUEST_ACTION_SHEET"),
    PROJECT_PAGE_CANCEL_BOOKING("PROJECT_PAGE_CANCEL_BOOKING"),
    REDEEM_DISCOUNT("REDEEM_DISCOUNT"),
    REFRESH("REFRESH"),
    REMOVE_PRO_FROM_YOUR_TEAM("REMOVE_PRO_FROM_YOUR_TEAM"),
    RESCHEDULE_BOOKING_MODAL("RESCHEDULE_BOOKING_MODAL"),
    REVIEW("REVIEW"),
    SCHEDULE_BOOKING("SCHEDULE_BOOKING"),
    SET_BUDGET_UNLIMITED("SET_BUDGET_UNLIMITED"),
    SET_RECOMMENDED_BUDGET("SET_RECOMMENDED_BUDGET"),
    SHARE("SHARE"),
    SP_CREDENTIALS_MODAL("SP_CREDENTIALS_MODAL"),
    SP_SPECIALTIES("SP_SPECIALTIES"),
    TAKE_RATE_HOME_PRO_SURVEY("TAKE_RATE_HOME_PRO_SURVEY"),
    TAKE_RATE_NON_HOME_PRO_SURVEY("TAKE_RATE_NON_HOME_PRO_SURVEY"),
    UPDATE_YOUR_TEAM_PRO_STATUS("UPDATE_YOUR_TEAM_PRO_STATUS"),
    VIEW_BUDGET_SETTINGS("VIEW_BUDGET_SETTINGS"),
    VIEW_PAST_PROJECTS_FROM_YOUR_TEAM("VIEW_PAST_PROJECTS_FROM_YOUR_TEAM"),
    VIEW_YOUR_TEAM_ARCHIVED("VIEW_YOUR_TEAM_ARCHIVED"),
    VIEW_YOUR_TEAM_CONTACTED("VIEW_YOUR_TEAM_CONTACTED"),
    VIEW_YOUR_TEAM_FAVORITES("VIEW_YOUR_TEAM_FAVORITES"),
    /**
     * Constant for unknown enum values
     */
    UNKNOWN__("UNKNOWN__")
    /**
     * This semicolon ends the entry list and is required before the companion object can follow.
     */
    ;

    companion object {
        val type: EnumType = EnumType(
          name = "ClickAction"
        )

        /**
         * Does a linear, case-sensitive scan of values(). For example, "SHARE" returns SHARE,
         * while "share" or any new server value returns UNKNOWN__. Raw values are distinct, so at
         * most one entry matches.
         */
        fun safeValueOf(rawValue: String): ClickAction {
          return values().find { it.rawValue == rawValue } ?: UNKNOWN__

        }
    }
}
