/*
 * Mirrors the API ClickAction values that the app acts on, and from turns an API value into the
 * local one. Every entry has a branch in from; an API value without a branch, or a null input,
 * gives null, so a new entry needs a branch here to be reachable.
 */
package com.cyneria.shared.model.cobalt

import com.cyneria.api.type.ClickAction

enum class FormattedTextClickAction {
    COMPETITIVENESS_MODAL,
    CTB_LEARN_MORE_MODAL,
    CUSTOMER_PAYMENT_MODAL,
    DYNAMIC_MINIMUM_PRICE_MODAL,
    LEADS_EDUCATION_MODAL,
    OPEN_FILTERS,
    OPEN_PRICE_BREAKDOWN_MODAL,
    OPEN_PRICE_FAQ_MODAL,
    OPEN_SEARCH_BAR,
    REFRESH,
    REVIEW,
    RESCHEDULE_BOOKING_MODAL,
    PROJECT_PAGE_CANCEL_BOOKING,
    SP_CREDENTIALS_MODAL,
    SP_SPECIALTIES,
    OPEN_PRO_LED_RESCHEDULE_FLOW,
    OPEN_REQUEST_FLOW_EXIT_MODAL,
    GET_YOUR_TEAM_CATEGORY_SELECTOR,
    OPEN_REQUEST_FLOW;

    companion object {
        /**
         * The result is nullable, so callers must handle null for actions with no branch.
         */
        fun from(action: ClickAction?) = when (action) {
            ClickAction.COMPETITIVENESS_MODAL -> COMPETITIVENESS_MODAL
            ClickAction.CUSTOMER_PAYMENT_MODAL -> CUSTOMER_PAYMENT_MODAL
            ClickAction.DYNAMIC_MINIMUM_PRICE_MODAL -> DYNAMIC_MINIMUM_PRICE_MODAL
            ClickAction.LEADS_EDUCATION_MODAL -> LEADS_EDUCATION_MODAL
            ClickAction.OPEN_PRICE_BREAKDOWN_MODAL -> OPEN_PRICE_BREAKDOWN_MODAL
            // The API and local names differ here, so a lookup by name would miss this one; the
            // explicit branch is what maps OPEN_PRICING_FAQ_MODAL to OPEN_PRICE_FAQ_MODAL.
            ClickAction.OPEN_PRICING_FAQ_MODAL -> OPEN_PRICE_FAQ_MODAL
            ClickAction.OPEN_SEARCH_BAR -> OPEN_SEARCH_BAR
            ClickAction.RESCHEDULE_BOOKING_MODAL -> RESCHEDULE_BOOKING_MODAL
            ClickAction.SP_CREDENTIALS_MODAL -> SP_CREDENTIALS_MODAL
            ClickAction.OPEN_FILTERS -> OPEN_FILTERS
            ClickAction.OPEN_PRO_LED_RESCHEDULE_FLOW -> OPEN_PRO_LED_RESCHEDULE_FLOW
            ClickAction.OPEN_REQUEST_FLOW_EXIT_MODAL -> OPEN_REQUEST_FLOW_EXIT_MODAL
            ClickAction.REFRESH -> REFRESH
            ClickAction.REVIEW -> REVIEW
            ClickAction.SP_SPECIALTIES -> SP_SPECIALTIES
            ClickAction.PROJECT_PAGE_CANCEL_BOOKING -> PROJECT_PAGE_CANCEL_BOOKING
            ClickAction.GET_YOUR_TEAM_CATEGORY_SELECTOR -> GET_YOUR_TEAM_CATEGORY_SELECTOR
            ClickAction.OPEN_REQUEST_FLOW -> OPEN_REQUEST_FLOW
            ClickAction.CTB_LEARN_MORE_MODAL -> CTB_LEARN_MORE_MODAL
            else -> null
        }
    }
}
