/*
 * Builds analytics events for the budget overserve offer modal, its confirmation modal and the
 * budget page offer, and hands each one to the tracker. Each method sets an event type made of a
 * screen prefix plus a /view or /click suffix, then adds properties keyed by the companion
 * constants. Click events also record their click type as close or confirm.
 */
package com.cyneria.daft.ui.budget

import com.cyneria.events.data.Event
import com.cyneria.shared.tracking.Tracker

class BudgetOverserveTracking(private val tracker: Tracker) {

    // Events
    fun viewBudgetOverserveSettings(origin: String, alreadyAccepted: Boolean, isUnlimitedBudget: Boolean) =
        tracker.track(Event.Builder()
            .type(BUDGET_OVERSERVE_MODAL_VIEW)
            .property(ORIGIN, origin)
            .property(ALREADY_ACCEPTED, alreadyAccepted)
            .property(IS_UNLIMITED_BUDGET, isUnlimitedBudget)
        )

    /**
     * Uses the same event type as saving, so the two are told apart only by CLICK_TYPE.
     */
    fun closeBudgetOverserveSettings() =
        tracker.track(Event.Builder()
            .type(BUDGET_OVERSERVE_MODAL_CLICK)
            .property(CLICK_TYPE, CLOSE)
        )

    /**
     * The presenter calls this once for each save event, before the discount update is requested.
     */
    fun saveBudgetOverserveSettings(isUnlimitedBudget: Boolean) =
        tracker.track(Event.Builder()
            .type(BUDGET_OVERSERVE_MODAL_CLICK)
            .property(CLICK_TYPE, CONFIRM)
            .property(IS_UNLIMITED_BUDGET, isUnlimitedBudget)
        )

    /**
     * Sends only the event type, with no properties.
     */
    fun viewBudgetOverserveConfirmation() =
        tracker.track(Event.Builder()
            .type(BUDGET_OVERSERVE_CONFIRMATION_VIEW))

    fun closeBudgetOverserveConfirmation() =
        tracker.track(Event.Builder()
            .type(BUDGET_OVERSERVE_CONFIRMATION_CLICK)
            .property(CLICK_TYPE, CLOSE)
        )

    /**
     * Unlike the modal view, this reports budgetLimitReached instead of alreadyAccepted.
     */
    fun viewBudgetPageOverserve(origin: String, budgetLimitReached: Boolean, isUnlimitedBudget: Boolean) = tracker.track(Event.Builder()
        .type(BUDGET_PAGE_OVERSERVE_VIEW)
        .property(ORIGIN, origin)
        .property(BUDGET_LIMIT_REACHED, budgetLimitReached)
        .property(IS_UNLIMITED_BUDGET, isUnlimitedBudget)
    )

    fun clickBudgetPageOverserve(origin: String, isUnlimitedBudget: Boolean) = tracker.track(Event.Builder()
        .type(BUDGET_PAGE_OVERSERVE_CLICK)
        .property(ORIGIN, origin)
        .property(IS_UNLIMITED_BUDGET, isUnlimitedBudget))

    companion object {

        // Private prefixes are joined with /view and /click so that each screen's event types
        // share one stem.
        private const val BUDGET_OVERSERVE_MODAL = "budget overserve offer modal"
        const val BUDGET_OVERSERVE_MODAL_VIEW = "$BUDGET_OVERSERVE_MODAL/view"
        const val BUDGET_OVERSERVE_MODAL_CLICK = "$BUDGET_OVERSERVE_MODAL/click"
        const val BUDGET_OVERSERVE_CONFIRMATION_VIEW = "budget overserve confirmation modal/view"

        private const val BUDGET_OVERSERVE_CONFIRMATION_MODAL = "budget overserve confirmation modal"
        const val BUDGET_OVERSERVE_CONFIRMATION_CLICK = "$BUDGET_OVERSERVE_CONFIRMATION_MODAL/click"

        private const val BUDGET_PAGE_OVERSERVE = "budget page overserve offer"
        const val BUDGET_PAGE_OVERSERVE_VIEW = "$BUDGET_PAGE_OVERSERVE/view"
        const val BUDGET_PAGE_OVERSERVE_CLICK = "$BUDGET_PAGE_OVERSERVE/click"

        // Keys
        const val ALREADY_ACCEPTED = "alreadyAccepted"
        // Property keys are the same strings for every screen, so events from different screens
        // can be compared.
        const val BUDGET_LIMIT_REACHED = "budgetLimitReached"
        const val CLICK_TYPE = "clickType"
        const val IS_UNLIMITED_BUDGET = "isUnlimitedBudget"
        const val ORIGIN = "origin"

        // Values
        const val CLOSE = "close"
        const val CONFIRM = "confirm"

        // Candidate values for the ORIGIN property. The methods here take origin as a plain string
        // and do not check it against these.
        const val ORIGIN_DIRECT_LEADS = "direct leads"
        const val ORIGIN_SERVICES = "services"
    }
}
