/*
 * Sends budget-screen analytics by building an Event for each call and handing it to the injected
 * Tracker. Each method sets an event type from the companion constants, attaches property keys and
 * argument values, and sends exactly one event. No state is kept between calls, so they can run in
 * any order. BudgetOptionToTrack maps each budget choice to the string logged under the option
 * key.
 */
package com.cyneria.daft.ui.spendingstrategy

import com.cyneria.events.data.Event
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.tracking.Tracker

class SpendingStrategyBudgetTracking(val tracker: Tracker) {
    /**
     * Event type names sit here beside property keys and fixed property values. The ORIGIN and
     * SERVICE_PK keys are reused by the view, click and option events, so renaming one changes
     * every event that carries it.
     */
    companion object {
        const val VIEW = "targeting budget/view"
        const val CLICK = "targeting budget/click"

        const val CLICK_TYPE = "clickType"
        const val ADJUST = "adjustBudget"
        const val BACK = "back"
        const val CLOSE = "close"

        const val CTA_CLOSE = "cta/close"
        const val CTA_UPDATE = "cta/update"

        const val CLICK_ADJUST = "targeting budget adjust budget option/click"

        const val OPTION = "option"
        const val CUSTOM_BUDGET = "customBudget"
        const val RECOMMENDED_BUDGET = "recommendedBudget"
        /**
         * This string serves two roles: it is the Current option's value, and save also uses it as
         * a property key for the keepCurrentBudget flag.
         */
        const val KEEP_CURRENT_BUDGET = "keepCurrentBudget"
        const val UNLIMITED_BUDGET = "unlimitedBudget"
        const val STARTER_BUDGET = "starterBudget"

        const val BUDGET_CENTS = "budgetInCents"

        const val ORIGIN = "origin"
        const val SERVICE_PK = "servicePk"

        const val SERVICES = "services"
        const val VIEW_TYPE = "viewType"
        const val MINIMUM_BUDGET = "minimumBudget"
        const val RECOMMENDED_BUDGET_CENTS = "recommendedBudgetCents"
        const val EARLY_ACCESS_BANNER = "early access banner"
        const val FAQ = "faq"
        const val IS_UNLIMITED = "isUnlimited"
        const val HAS_MIN_BUDGET_BANNER = "hasMinBudgetBanner"

        const val IS_CUSTOM_WARNING_SHOWN = "isCustomWarningShown"
        const val IS_CUSTOM_LIMIT_HIT_SHOWN = "isCustomLimitHitShown"

        const val BUDGET_REMINDER_VIEW = "budget page bosup reminder/view"
        const val BUSINESS_PK = "businessPk"

        const val BUDGET_SUCCESS_TOAST = "bid upsell after budget success toast/view"
    }

    /**
     * Each variant defaults to its constant, so Recommended() logs "recommendedBudget". Passing
     * another string replaces that default in the option property.
     */
    interface BudgetOptionToTrack {
        val trackingValue: String

        data class Recommended(
            override val trackingValue: String = RECOMMENDED_BUDGET
        ) : BudgetOptionToTrack

        data class Unlimited(
            override val trackingValue: String = UNLIMITED_BUDGET
        ) : BudgetOptionToTrack

        data class Current(
            override val trackingValue: String = KEEP_CURRENT_BUDGET
        ) : BudgetOptionToTrack

        data class Custom(override val trackingValue: String = CUSTOM_BUDGET) :
            BudgetOptionToTrack

        data class Starter(
            override val trackingValue: String = STARTER_BUDGET
        ) : BudgetOptionToTrack
    }

    /**
     * Logs the update press with the entered and recommended amounts as Int values under
     * cent-named keys. optionTracking supplies the logged option string. budgetOption is checked
     * separately and only decides whether the custom warning flag is added.
     */
    fun save(
        origin: String,
        servicePk: String,
        budgetEnteredForTracking: Int,
        recommendedBudgetForTracking: Int,
        optionTracking: BudgetOptionToTrack,
        budgetOption: SpendingStrategyBudgetSelection,
        isUnlimitedShown: Boolean,
        keepCurrentBudget: Boolean,
        isCustomWarningShown: Boolean
    ) {
        tracker.track(
            Event.Builder()
                .type(CLICK)
                .property(ORIGIN, origin)
                .property(SERVICE_PK, servicePk)
                .property(CLICK_TYPE, CTA_UPDATE)
                .property(BUDGET_CENTS, budgetEnteredForTracking)
                .property(RECOMMENDED_BUDGET_CENTS, recommendedBudgetForTracking)
                .property(OPTION, optionTracking.trackingValue)
                .property(IS_UNLIMITED, isUnlimitedShown)
                .property(KEEP_CURRENT_BUDGET, keepCurrentBudget)
                .let {
                    // The let keeps the builder chain intact. For Custom it appends
                    // isCustomWarningShown; otherwise it returns the builder unchanged, so the key
                    // is left out rather than sent as false.
                    if (budgetOption == SpendingStrategyBudgetSelection.Custom) {
                        it.property(IS_CUSTOM_WARNING_SHOWN, isCustomWarningShown)
                    } else {
                        it
                    }
                }
        )
    }

    fun saveBudgetRefresh(
        origin: String,
        servicePk: String,
        budgetEnteredForTracking: Int,
        isUnlimitedChecked: Boolean,
        keepOpen: Boolean
    ) {
        // keepOpen picks the click type: true sends "cta/update" and false sends "cta/close". Both
        // go out under the CLICK event type with the entered amount and unlimited flag.
        tracker.track(
            Event.Builder()
                .type(CLICK)
                .property(ORIGIN, origin)
                .property(SERVICE_PK, servicePk)
                .property(CLICK_TYPE, if (keepOpen) CTA_UPDATE else CTA_CLOSE)
                .property(BUDGET_CENTS, budgetEnteredForTracking)
                .property(IS_UNLIMITED, isUnlimitedChecked)
        )
    }

    /**
     * Emits one VIEW event per call. viewType is passed through exactly as the caller gives it.
     */
    fun view(origin: String, servicePk: String, viewType: String, hasMinBudgetBanner: Boolean) {
        tracker.track(
            Event.Builder()
                .type(VIEW)
                .property(ORIGIN, origin)
                .property(SERVICE_PK, servicePk)
                .property(VIEW_TYPE, viewType)
                .property(HAS_MIN_BUDGET_BANNER, hasMinBudgetBanner)
        )
    }

    /**
     * clickType is whatever string the caller passes, logged under the clickType key.
     */
    fun click(origin: String, servicePk: String, clickType: String) {
        tracker.track(
            Event.Builder()
                .type(CLICK)
                .property(ORIGIN, origin)
                .property(SERVICE_PK, servicePk)
                .property(CLICK_TYPE, clickType)
        )
    }

    /**
     * Logs under CLICK_ADJUST rather than CLICK. Here option is a raw string, not a
     * BudgetOptionToTrack value.
     */
    fun clickOption(
        origin: String,
        servicePk: String,
        option: String,
        budgetSelection: SpendingStrategyBudgetSelection,
        isCustomWarningShown: Boolean,
        isCustomLimitHitShown: Boolean
    ) {
        tracker.track(
            Event.Builder()
                .type(CLICK_ADJUST)
                .property(ORIGIN, origin)
                .property(SERVICE_PK, servicePk)
                .property(OPTION, option)
                .let {
                    // Both custom flags are added together and only for a Custom selection, so any
                    // other selection sends neither key.
                    if (budgetSelection == SpendingStrategyBudgetSelection.Custom) {
                        it.property(IS_CUSTOM_WARNING_SHOWN, isCustomWarningShown)
                            .property(IS_CUSTOM_LIMIT_HIT_SHOWN, isCustomLimitHitShown)
                    } else {
                        it
                    }
                }
        )
    }

    /**
     * Keyed by businessPk alone, without the origin and servicePk used by the screen events.
     */
    fun trackBudgetReminderView(businessPk: String) {
        tracker.track(
            Event.Builder()
                .type(BUDGET_REMINDER_VIEW)
                .property(BUSINESS_PK, businessPk)
        )
    }

    /**
     * Forwards the prebuilt data unchanged, nullable type included, and adds no properties of its
     * own.
     */
    fun trackWithTrackingData(data: TrackingData?) {
        tracker.track(data)
    }

    /**
     * Sends an event that has a type only and no properties.
     */
    fun trackBudgetUpdatedToast() {
        tracker.track(
            Event.Builder()
                .type(BUDGET_SUCCESS_TOAST)
        )
    }
}
