/*
 * Sends analytics events for the spending-strategy screens and the related announcement, banner,
 * confirmation and category-selector screens through one injected Tracker. Every method except
 * trackEvent creates an Event.Builder, sets a type string and attaches its arguments under the
 * companion's key constants, then hands the unbuilt builder to Tracker.track. The type comes from
 * the companion, except in the two service-tab methods, which read it from the passed tracking
 * object. Several methods share one event type and differ only in the CLICK_TYPE value, so reports
 * must filter on both. The class keeps no state of its own, so calls may come in any order.
 */
package com.cyneria.daft.ui.spendingstrategy

import com.cyneria.daft.model.JobSettingsItemTracking
import com.cyneria.events.data.Event
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.tracking.Tracker

/**
 * tracker is a public property, so callers can also reach the Tracker directly as well as through
 * these methods.
 */
class SpendingStrategyTracking(
    val tracker: Tracker
) {
    /**
     * Sends the single chosen category under the plural CATEGORY_PKS key, the same key
     * categorySelectorView uses for its whole list.
     */
    fun categorySelectorClick(servicePk: String, categoryPk: String) {
        tracker.track(
            Event.Builder()
                .type(SPENDING_STRATEGY_CATEGORY_SELECTOR_CLICK)
                .property(SERVICE_PK, servicePk)
                .property(CATEGORY_PKS, categoryPk)
        )
    }

    fun categorySelectorView(servicePk: String, categoryPks: List<String>) {
        tracker.track(
            Event.Builder()
                .type(SPENDING_STRATEGY_CATEGORY_SELECTOR_VIEW)
                .property(SERVICE_PK, servicePk)
                .property(CATEGORY_PKS, categoryPks)
        )
    }

    /**
     * Records a CTA click on the max lead prices reminder banner with only the click type and
     * updated-UI flag; unlike viewEarlyAccessBanner it attaches no servicePk or origin.
     */
    fun clickEarlyAccessBanner(updatedUI: Boolean) {
        tracker.track(
            Event.Builder()
                .type(MAX_LEAD_PRICES_REMINDER_BANNER_CLICK)
                .property(CLICK_TYPE, CTA)
                .property(IS_UPDATED_UI, updatedUI)
        )
    }

    /**
     * Shares IN_PRODUCT_ANNOUNCEMENT_CLICK with goFromAnnouncementToSpendingStrategy; the only
     * difference between them is CLICK_TYPE, which is CLOSE here.
     */
    fun closeInProductAnnouncement(origin: String, updatedUI: Boolean) {
        tracker.track(
            Event.Builder()
                .type(IN_PRODUCT_ANNOUNCEMENT_CLICK)
                .property(CLICK_TYPE, CLOSE)
                .property(ORIGIN, origin)
                .property(IS_UPDATED_UI, updatedUI)
        )
    }

    /**
     * Same event type and properties as closeInProductAnnouncement, but CLICK_TYPE is CTA, marking
     * that the user followed the announcement.
     */
    fun goFromAnnouncementToSpendingStrategy(origin: String, updatedUI: Boolean) {
        tracker.track(
            Event.Builder()
                .type(IN_PRODUCT_ANNOUNCEMENT_CLICK)
                .property(CLICK_TYPE, CTA)
                .property(ORIGIN, origin)
                .property(IS_UPDATED_UI, updatedUI)
        )
    }

    /**
     * Uses SPENDING_STRATEGY_CLICK with CLICK_TYPE CTA, the same event type spendingStrategyGoBack
     * sends with BACK. Only this save variant carries the slider ratios list and the map of
     * updated price-table dimension answers, which is sent under the QUESTION_ANSWERS key.
     */
    fun saveSpendingStrategy(
        servicePk: String,
        categoryPks: List<String>,
        sliderRatios: List<Double>,
        origin: String,
        updatedPriceTableDimensionAnswers: Map<String, String>
    ) {
        tracker.track(
            Event.Builder()
                .type(SPENDING_STRATEGY_CLICK)
                .property(SERVICE_PK, servicePk)
                .property(CATEGORY_PKS, categoryPks)
                .property(ORIGIN, origin)
                .property(SLIDER_RATIOS, sliderRatios)
                .property(CLICK_TYPE, CTA)
                .property(QUESTION_ANSWERS, updatedPriceTableDimensionAnswers)
        )
    }

    /**
     * competitionLevel may be null; it is passed to property unchanged rather than skipped, and
     * the event is tracked either way.
     */
    fun spendingStrategyCategorySettingsView(
        servicePk: String,
        categoryPk: String,
        competitionLevel: String?
    ) {
        tracker.track(
            Event.Builder()
                .type(SPENDING_STRATEGY_CATEGORY_SETTINGS_VIEW)
                .property(SERVICE_PK, servicePk)
                .property(CATEGORY_PK, categoryPk)
                .property(COMPETITION_LEVEL, competitionLevel)
        )
    }

    fun spendingStrategyClickLearnMore(servicePk: String) {
        tracker.track(
            Event.Builder()
                .type(SPENDING_STRATEGY_LEARN_MORE_CLICK)
                .property(SERVICE_PK, servicePk)
        )
    }

    fun spendingStrategyConfirmationCta(servicePk: String) {
        tracker.track(
            Event.Builder()
                .type(SPENDING_STRATEGY_CONFIRMATION_CLICK)
                .property(SERVICE_PK, servicePk)
                .property(CLICK_TYPE, CTA)
        )
    }

    fun spendingStrategyConfirmationView(servicePk: String) {
        tracker.track(
            Event.Builder()
                .type(SPENDING_STRATEGY_CONFIRMATION_VIEW)
                .property(SERVICE_PK, servicePk)
        )
    }

    /**
     * Back navigation: the same event type as saveSpendingStrategy with CLICK_TYPE BACK, and no
     * slider ratios or answers attached.
     */
    fun spendingStrategyGoBack(servicePk: String, categoryPks: List<String>, origin: String) {
        tracker.track(
            Event.Builder()
                .type(SPENDING_STRATEGY_CLICK)
                .property(SERVICE_PK, servicePk)
                .property(CATEGORY_PKS, categoryPks)
                .property(ORIGIN, origin)
                .property(CLICK_TYPE, BACK)
        )
    }

    /**
     * Does nothing when tracking is null. Otherwise the event type is tracking.event rather than a
     * constant. servicePk and competitionLevel are read through the nullable data, so when data is
     * null the event is still sent, with null for both keys.
     */
    fun spendingStrategyServiceTabClick(tracking: JobSettingsItemTracking?, origin: String) {
        tracking?.let {
            tracker.track(
                Event.Builder()
                    .type(it.event)
                    .property(SERVICE_PK, it.data?.servicePk)
                    .property(COMPETITION_LEVEL, it.data?.competitionLevel)
                    .property(ORIGIN, origin)
            )
        }
    }

    /**
     * The body is identical to spendingStrategyServiceTabClick. Whether this records a view or a
     * click depends only on the event carried by the tracking object.
     */
    fun spendingStrategyServiceTabView(tracking: JobSettingsItemTracking?, origin: String) {
        tracking?.let {
            tracker.track(
                Event.Builder()
                    .type(it.event)
                    .property(SERVICE_PK, it.data?.servicePk)
                    .property(COMPETITION_LEVEL, it.data?.competitionLevel)
                    .property(ORIGIN, origin)
            )
        }
    }

    /**
     * Reports the slider position as a Float under the key "value" (SLIDER_VALUE). It uses
     * COMPETITIVENESS_LEVEL, a different key from the COMPETITION_LEVEL used by the settings-row
     * and service-tab events.
     */
    fun spendingStrategySliderChange(
        categoryPk: String,
        sliderValue: Float,
        competitivenessLevel: String
    ) {
        tracker.track(
            Event.Builder()
                .type(SPENDING_STRATEGY_SLIDER_CHANGE)
                .property(CATEGORY_PK, categoryPk)
                .property(SLIDER_VALUE, sliderValue)
                .property(COMPETITIVENESS_LEVEL, competitivenessLevel)
        )
    }

    /**
     * Forwards prebuilt TrackingData straight to the tracker with no builder and no added
     * properties; a null argument is passed through as is.
     */
    fun trackEvent(event: TrackingData?) {
        tracker.track(event)
    }

    /**
     * The view counterpart of clickEarlyAccessBanner; unlike the click, it includes servicePk and
     * origin.
     */
    fun viewEarlyAccessBanner(servicePk: String, origin: String, updatedUI: Boolean) {
        tracker.track(
            Event.Builder()
                .type(MAX_LEAD_PRICES_REMINDER_BANNER_VIEW)
                .property(SERVICE_PK, servicePk)
                .property(ORIGIN, origin)
                .property(IS_UPDATED_UI, updatedUI)
        )
    }

    fun viewInProductAnnouncement(servicePk: String, origin: String, updatedUI: Boolean) {
        tracker.track(
            Event.Builder()
                .type(IN_PRODUCT_ANNOUNCEMENT_VIEW)
                .property(SERVICE_PK, servicePk)
                .property(ORIGIN, origin)
                .property(IS_UPDATED_UI, updatedUI)
        )
    }

    /**
     * recommendations is attached as one map of string lists under a single key rather than split
     * into a property per category.
     */
    fun viewSpendingStrategy(
        servicePk: String,
        categoryPks: List<String>,
        origin: String,
        recommendations: Map<String, List<String>>
    ) {
        tracker.track(
            Event.Builder()
                .type(SPENDING_STRATEGY_VIEW)
                .property(SERVICE_PK, servicePk)
                .property(CATEGORY_PKS, categoryPks)
                .property(ORIGIN, origin)
                .property(RECOMMENDATIONS, recommendations)
        )
    }

    fun viewSpendingStrategyTooltip(servicePk: String, categoryPk: String) {
        tracker.track(
            Event.Builder()
                .type(SPENDING_STRATEGY_TOOLTIP_VIEW)
                .property(SERVICE_PK, servicePk)
                .property(CATEGORY_PK, categoryPk)
        )
    }

    /**
     * Event type values follow a "<screen>/<action>" pattern, where the action is view, click or
     * change. The other public strings are property keys, or the BACK, CLOSE and CTA values
     * written under CLICK_TYPE.
     */
    companion object {
        const val BACK = "back"
        const val CATEGORY_PK = "categoryPk"
        const val CATEGORY_PKS = "categoryPks"
        const val CLICK_TYPE = "clickType"
        const val CLOSE = "close"
        const val COMPETITION_LEVEL = "competitionLevel"
        const val COMPETITIVENESS_LEVEL = "competitivenessLevel"
        const val CTA = "cta"
        const val IN_PRODUCT_ANNOUNCEMENT_CLICK = "wtp in-product announcement/click"
        const val IN_PRODUCT_ANNOUNCEMENT_VIEW = "wtp in-product announcement/view"
        const val IS_UPDATED_UI = "isUpdatedUI"
        const val MAX_LEAD_PRICES_REMINDER_BANNER_CLICK = "max lead prices reminder banner/click"
        const val MAX_LEAD_PRICES_REMINDER_BANNER_VIEW = "max lead prices reminder banner/view"
        const val ONBOARDING = "onboarding"
        const val ORIGIN = "origin"
        const val QUESTION_ANSWERS = "questionAnswers"
        const val RECOMMENDATIONS = "recommendations"
        const val SERVICE_PK = "servicePk"
        const val SLIDER_VALUE = "value"
        const val SLIDER_RATIOS = "sliderRatios"
        const val SPENDING_STRATEGY_CATEGORY_SETTINGS_VIEW = "settings hub spending strategy row/view"
        const val SPENDING_STRATEGY_CATEGORY_SELECTOR_CLICK = "wtp select category/click"
        const val SPENDING_STRATEGY_CATEGORY_SELECTOR_VIEW = "wtp select category/view"
        const val SPENDING_STRATEGY_CONFIRMATION_CLICK = "wtp save success screen/click"
        const val SPENDING_STRATEGY_CONFIRMATION_VIEW = "wtp save success screen/view"
        const val SPENDING_STRATEGY_CLICK = "spending strategy/click"
        const val SPENDING_STRATEGY_LEARN_MORE_CLICK = "spending strategy learn more/click"
        const val SPENDING_STRATEGY_SLIDER_CHANGE = "spending strategy slider/change"
        const val SPENDING_STRATEGY_TOOLTIP_VIEW = "spending strategy leads not available popover/view"
        const val SPENDING_STRATEGY_VIEW = "spending strategy/view"

        /**
         * These private screen names equal the text before the slash in the matching public event
         * types. The public constants spell out their full strings rather than being built from
         * these.
         */
        private const val MAX_LEAD_PRICES_REMINDER_BANNER = "max lead prices reminder banner"
        private const val SPENDING_STRATEGY = "spending strategy"
        private const val SPENDING_STRATEGY_CATEGORY_SELECTOR =
            "wtp select category"
        private const val SPENDING_STRATEGY_CONFIRMATION = "wtp save success screen"
        private const val SPENDING_STRATEGY_TOOLTIP =
            "spending strategy leads not available popover"
        private const val SPENDING_STRATEGY_CATEGORY_SETTINGS =
            "settings hub spending strategy row"
        private const val SPENDING_STRATEGY_LEARN_MORE = "spending strategy learn more"
        private const val SPENDING_STRATEGY_SLIDER = "spending strategy slider"
        private const val IN_PRODUCT_ANNOUNCEMENT = "wtp in-product announcement"
    }
}
