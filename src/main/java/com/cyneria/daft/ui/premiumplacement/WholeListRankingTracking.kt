/*
 * Records analytics events for a whole-list-ranking feature. The feature spans a services card, a
 * settings page with help, fomo and reset modals, a grow-others prompt, a discovery page, an
 * all-categories page and a category select modal. Every public method builds a fresh
 * Event.Builder, sets one event type from the companion object, attaches the keys and numbers it
 * is given, and hands the builder to the injected Tracker. Clicks that share an event type are
 * told apart by the clickType property. No state is kept between calls, so the methods can be
 * called in any order.
 */
package com.cyneria.daft.ui.premiumplacement

import com.cyneria.events.data.Event
import com.cyneria.shared.tracking.Tracker

/**
 * Holds only the Tracker. Each call starts a new builder, so properties set for one event never
 * carry into the next.
 */
class WholeListRankingTracking(
    private val tracker: Tracker
) {
    /**
     * Carries only the service key. SERVICES_CARD_VIEW resolves to "whole list ranking services
     * card/view".
     */
    fun viewServicesCard(servicePk: String) {
        tracker.track(
            Event.Builder().type(SERVICES_CARD_VIEW)
                .property(SERVICE_PK, servicePk)
        )
    }

    /**
     * Uses the same service key as the card view but the "/click" type, and sets no clickType
     * property.
     */
    fun clickServicesCard(servicePk: String) {
        tracker.track(
            Event.Builder().type(SERVICES_CARD_CLICK)
                .property(SERVICE_PK, servicePk)
        )
    }

    /**
     * The reset modal's view and click events both carry the service and category keys, so the two
     * can be matched per category.
     */
    fun viewResetDialog(servicePk: String, categoryPk: String) {
        tracker.track(
            Event.Builder().type(RESET_MODAL_VIEW)
                .property(SERVICE_PK, servicePk)
                .property(CATEGORY_PK, categoryPk)
        )
    }

    /**
     * Records the reset modal's close with clickType "close". This is the only reset-modal click
     * this class sends.
     */
    fun dismissResetDialog(servicePk: String, categoryPk: String) {
        tracker.track(
            Event.Builder().type(RESET_MODAL_CLICK)
                .property(CLICK_TYPE, CLOSE)
                .property(SERVICE_PK, servicePk)
                .property(CATEGORY_PK, categoryPk)
        )
    }

    /**
     * The yes and no choices on the grow-others prompt share GROW_OTHERS_CLICK and differ only in
     * clickType: "grow others" here and "not now" in clickNoOnGrowOthers.
     */
    fun clickYesOnGrowOthers(servicePk: String, categoryPk: String) {
        tracker.track(
            Event.Builder().type(GROW_OTHERS_CLICK)
                .property(CLICK_TYPE, GROW_OTHERS)
                .property(SERVICE_PK, servicePk)
                .property(CATEGORY_PK, categoryPk)
        )
    }

    fun clickNoOnGrowOthers(servicePk: String, categoryPk: String) {
        tracker.track(
            Event.Builder().type(GROW_OTHERS_CLICK)
                .property(CLICK_TYPE, NOT_NOW)
                .property(SERVICE_PK, servicePk)
                .property(CATEGORY_PK, categoryPk)
        )
    }

    /**
     * The grow-others view has no clickType, only the service and category keys.
     */
    fun viewGrowOthers(servicePk: String, categoryPk: String) {
        tracker.track(
            Event.Builder().type(GROW_OTHERS_VIEW)
                .property(SERVICE_PK, servicePk)
                .property(CATEGORY_PK, categoryPk)
        )
    }

    /**
     * Shares SETTINGS_PAGE_CLICK with saveSettings, and clickType "help" separates the two. The
     * multiplier Double is sent as given.
     */
    fun clickHelpOnSettings(servicePk: String, categoryPk: String, multiplier: Double) {
        tracker.track(
            Event.Builder().type(SETTINGS_PAGE_CLICK)
                .property(CLICK_TYPE, HELP)
                .property(SERVICE_PK, servicePk)
                .property(CATEGORY_PK, categoryPk)
                .property(MULTIPLIER, multiplier)
        )
    }

    fun clickSettingsBack(servicePk: String, categoryPk: String) {
        tracker.track(
            Event.Builder().type(SETTINGS_PAGE_VIEW)
                .property(CLICK_TYPE, BACK)
                .property(SERVICE_PK, servicePk)
                .property(CATEGORY_PK, categoryPk)
        )
    }

    fun clickSettingsPageCategorySelector(currentServicePk: String, currentCategoryPk: String) {
        tracker.track(
            Event.Builder().type(SETTINGS_PAGE_VIEW)
                .property(CLICK_TYPE, CATEGORY_SELECTOR)
                .property(SERVICE_PK, currentServicePk)
                .property(CATEGORY_PK, currentCategoryPk)
        )
    }

    /**
     * The cancel and continue-without-saving choices in the fomo modal send the same eight values
     * under SETTINGS_FOMO_CLICK, differing only in clickType. saveSettings carries the same metric
     * set, so current averages and new estimates line up across all three outcomes. Values pass
     * through unchanged, and nothing here rounds or checks them.
     */
    fun fomoClickCancel(
        servicePk: String,
        categoryPk: String,
        multiplier: Double,
        currentAvgRank: Double,
        currentAvgLeadsPerWeek: Double,
        currentAvgLeadCost: Double,
        newEstRank: Double,
        newEstLeadsPerWeek: Double
    ) {
        tracker.track(
            Event.Builder().type(SETTINGS_FOMO_CLICK)
                .property(CLICK_TYPE, CANCEL)
                .property(SERVICE_PK, servicePk)
                .property(CATEGORY_PK, categoryPk)
                .property(MULTIPLIER, multiplier)
                .property(CURRENT_AVERAGE_RANK, currentAvgRank)
                .property(CURRENT_AVERAGE_LEADS_PER_WEEK, currentAvgLeadsPerWeek)
                .property(CURRENT_AVERAGE_LEAD_COST, currentAvgLeadCost)
                .property(NEW_ESTIMATED_RANK, newEstRank)
                .property(NEW_ESTIMATED_LEADS_PER_WEEK, newEstLeadsPerWeek)
        )
    }

    /**
     * Sends the same payload as fomoClickCancel but with clickType "continue without saving". When
     * adding a metric, keep the property lists of this method, fomoClickCancel and saveSettings in
     * step.
     */
    fun fomoClickContinueWithoutSaving(
        servicePk: String,
        categoryPk: String,
        multiplier: Double,
        currentAvgRank: Double,
        currentAvgLeadsPerWeek: Double,
        currentAvgLeadCost: Double,
        newEstRank: Double,
        newEstLeadsPerWeek: Double
    ) {
        tracker.track(
            Event.Builder().type(SETTINGS_FOMO_CLICK)
                .property(CLICK_TYPE, CONTINUE_WITHOUT_SAVING)
                .property(SERVICE_PK, servicePk)
                .property(CATEGORY_PK, categoryPk)
                .property(MULTIPLIER, multiplier)
                .property(CURRENT_AVERAGE_RANK, currentAvgRank)
                .property(CURRENT_AVERAGE_LEADS_PER_WEEK, currentAvgLeadsPerWeek)
                .property(CURRENT_AVERAGE_LEAD_COST, currentAvgLeadCost)
                .property(NEW_ESTIMATED_RANK, newEstRank)
                .property(NEW_ESTIMATED_LEADS_PER_WEEK, newEstLeadsPerWeek)
        )
    }

    /**
     * isBack and isCategoryChange are sent as given. Nothing here requires exactly one of them to
     * be true.
     */
    fun viewFomo(servicePk: String, categoryPk: String, isBack: Boolean, isCategoryChange: Boolean) {
        tracker.track(
            Event.Builder().type(SETTINGS_FOMO_VIEW)
                .property(SERVICE_PK, servicePk)
                .property(CATEGORY_PK, categoryPk)
                .property(IS_BACK, isBack)
                .property(IS_CATEGORY_CHANGE, isCategoryChange)
        )
    }

    /**
     * The help modal only reports its close, with clickType "close" under SETTINGS_HELP_CLICK.
     */
    fun closeHelp(servicePk: String, categoryPk: String) {
        tracker.track(
            Event.Builder().type(SETTINGS_HELP_CLICK)
                .property(CLICK_TYPE, CLOSE)
                .property(SERVICE_PK, servicePk)
                .property(CATEGORY_PK, categoryPk)
        )
    }

    /**
     * The settings-page view carries no clickType. origin is whatever string the caller supplies,
     * and isFirstTime is sent as given.
     */
    fun viewSettingsPage(servicePk: String, categoryPk: String, origin: String, multiplier: Double, isFirstTime: Boolean) {
        tracker.track(
            Event.Builder().type(SETTINGS_PAGE_VIEW)
                .property(SERVICE_PK, servicePk)
                .property(CATEGORY_PK, categoryPk)
                .property(ORIGIN, origin)
                .property(MULTIPLIER, multiplier)
                .property(IS_FIRST_TIME, isFirstTime)
        )
    }

    /**
     * Sends SETTINGS_PAGE_CLICK with clickType "save" and the same eight-value payload as the two
     * fomo clicks, in the same property order.
     */
    fun saveSettings(servicePk: String, categoryPk: String, multiplier: Double, currentAvgRank: Double, currentAvgLeadsPerWeek: Double, currentAvgLeadCost: Double, newEstRank: Double, newEstLeadsPerWeek: Double) {
        tracker.track(
            Event.Builder().type(SETTINGS_PAGE_CLICK)
                .property(CLICK_TYPE, SAVE)
                .property(SERVICE_PK, servicePk)
                .property(CATEGORY_PK, categoryPk)
                .property(MULTIPLIER, multiplier)
                .property(CURRENT_AVERAGE_RANK, currentAvgRank)
                .property(CURRENT_AVERAGE_LEADS_PER_WEEK, currentAvgLeadsPerWeek)
                .property(CURRENT_AVERAGE_LEAD_COST, currentAvgLeadCost)
                .property(NEW_ESTIMATED_RANK, newEstRank)
                .property(NEW_ESTIMATED_LEADS_PER_WEEK, newEstLeadsPerWeek)
        )
    }

    /**
     * Discovery page events carry no service or category keys. The view records only the origin
     * string.
     */
    fun viewDiscoveryPage(origin: String) {
        tracker.track(
            Event.Builder().type(DISCOVERY_PAGE_VIEW)
                .property(ORIGIN, origin)
        )
    }

    /**
     * The discovery call-to-action is recorded as clickType "next".
     */
    fun clickDiscoveryPageCta() {
        tracker.track(
            Event.Builder().type(DISCOVERY_PAGE_CLICK)
                .property(CLICK_TYPE, NEXT)
        )
    }

    /**
     * One event type covers both values of show, so consumers must read the show property to tell
     * them apart.
     */
    fun clickSeeHowItWorks(show: Boolean) {
        tracker.track(
            Event.Builder().type(DISCOVERY_PAGE_CLICK)
                .property(CLICK_TYPE, SEE_HOW_IT_WORKS)
                .property(SHOW, show)
        )
    }

    /**
     * Back on the discovery page uses the same DISCOVERY_PAGE_CLICK type as the other discovery
     * clicks, with clickType "back".
     */
    fun clickDiscoveryPageBackButton() {
        tracker.track(
            Event.Builder().type(DISCOVERY_PAGE_CLICK)
                .property(CLICK_TYPE, BACK)
        )
    }

    /**
     * This is the only event here with no properties at all, so the type alone identifies it.
     */
    fun viewAllCategories() {
        tracker.track(
            Event.Builder().type(ALL_CATEGORIES_PAGE_VIEW)
        )
    }

    /**
     * Back on the all-categories page shares ALL_CATEGORIES_PAGE_CLICK with the category and
     * learn-more clicks, with clickType "back".
     */
    fun clickBackOnAllCategories() {
        tracker.track(
            Event.Builder().type(ALL_CATEGORIES_PAGE_CLICK)
                .property(CLICK_TYPE, BACK)
        )
    }

    /**
     * A category tap records the chosen service and category plus isEnabled and the multiplier.
     * clickType "category" separates it from the back and learn-more clicks.
     */
    fun clickCategoryOnAllCategories(
        servicePk: String,
        categoryPk: String,
        isEnabled: Boolean,
        multiplier: Double
    ) {
        tracker.track(
            Event.Builder().type(ALL_CATEGORIES_PAGE_CLICK)
                .property(CLICK_TYPE, CATEGORY)
                .property(SERVICE_PK, servicePk)
                .property(CATEGORY_PK, categoryPk)
                .property(IS_ENABLED, isEnabled)
                .property(MULTIPLIER, multiplier)
        )
    }

    /**
     * Learn more on the all-categories page is recorded as clickType "learn more" with no other
     * properties.
     */
    fun clickLearnMoreOnAllCategories() {
        tracker.track(
            Event.Builder().type(ALL_CATEGORIES_PAGE_CLICK)
                .property(CLICK_TYPE, LEARN_MORE)
        )
    }

    /**
     * newServicePk and newCategoryPk are sent under the usual servicePk and categoryPk names.
     * index and numCategories go out as Ints, and nothing checks that index is below
     * numCategories.
     */
    fun closeCategorySelectModal(
        newServicePk: String,
        newCategoryPk: String,
        index: Int,
        numCategories: Int
    ) {
        tracker.track(
            Event.Builder().type(CATEGORY_SELECT_MODAL_CLICK)
                .property(CLICK_TYPE, CLOSE)
                .property(SERVICE_PK, newServicePk)
                .property(CATEGORY_PK, newCategoryPk)
                .property(INDEX, index)
                .property(NUM_CATEGORIES, numCategories)
        )
    }

    /**
     * The page and modal names are private and reach other code only through the event types
     * derived from them. Property keys, event types and clickType values are public constants, so
     * other code can refer to the same strings.
     */
    companion object {
        // Pages, controls
        private const val SERVICES_CARD = "whole list ranking services card"
        private const val SETTINGS_PAGE = "whole list ranking settings page"
        private const val DISCOVERY_PAGE = "whole list ranking discovery page"
        private const val ALL_CATEGORIES_PAGE = "whole list ranking all categories"
        private const val CATEGORY_SELECT_MODAL = "whole list ranking category modal"
        private const val SETTINGS_FOMO = "whole list ranking fomo modal"
        private const val SETTINGS_HELP = "whole list ranking help modal"
        private const val RESET_MODAL = "whole list ranking reset modal"
        private const val GROW_OTHERS_MODAL = "whole list ranking grow others modal"

        // Page/Context properties
        const val SERVICE_PK = "servicePk"
        const val CATEGORY_PK = "categoryPk"
        const val CLICK_TYPE = "clickType"
        const val MULTIPLIER = "multiplier"
        const val ORIGIN = "origin"
        const val SHOW = "show"
        const val NUM_CATEGORIES = "numCategories"
        const val INDEX = "index"
        const val IS_ENABLED = "isEnabled"
        const val CURRENT_AVERAGE_RANK = "currentAvgRank"
        const val CURRENT_AVERAGE_LEADS_PER_WEEK = "currentAvgLeadsPerWeek"
        const val CURRENT_AVERAGE_LEAD_COST = "currentAvgLeadCost"
        const val NEW_ESTIMATED_RANK = "newEstRank"
        const val NEW_ESTIMATED_LEADS_PER_WEEK = "newEstLeadsPerWeek"
        const val IS_FIRST_TIME = "isFirstTime"
        const val IS_CATEGORY_CHANGE = "isCategoryChange"
        const val IS_BACK = "isBack"

        // View/Click event names
        const val SERVICES_CARD_VIEW = SERVICES_CARD + "/view"
        const val SERVICES_CARD_CLICK = SERVICES_CARD + "/click"
        const val SETTINGS_PAGE_VIEW = SETTINGS_PAGE + "/view"
        const val SETTINGS_PAGE_CLICK = SETTINGS_PAGE + "/click"
        const val DISCOVERY_PAGE_VIEW = DISCOVERY_PAGE + "/view"
        const val DISCOVERY_PAGE_CLICK = DISCOVERY_PAGE + "/click"
        const val ALL_CATEGORIES_PAGE_VIEW = ALL_CATEGORIES_PAGE + "/view"
        const val ALL_CATEGORIES_PAGE_CLICK = ALL_CATEGORIES_PAGE + "/click"
        const val CATEGORY_SELECT_MODAL_CLICK = CATEGORY_SELECT_MODAL + "/click"
        const val SETTINGS_FOMO_VIEW = SETTINGS_FOMO + "/view"
        const val SETTINGS_FOMO_CLICK = SETTINGS_FOMO + "/click"
        const val SETTINGS_HELP_CLICK = SETTINGS_HELP + "/click"
        const val RESET_MODAL_VIEW = RESET_MODAL + "/view"
        const val RESET_MODAL_CLICK = RESET_MODAL + "/click"
        const val GROW_OTHERS_VIEW = GROW_OTHERS_MODAL + "/view"
        const val GROW_OTHERS_CLICK = GROW_OTHERS_MODAL + "/click"

        // Common clickTypes
        const val BACK = "back"
        const val CATEGORY_SELECTOR = "category selector"
        const val CLOSE = "close"
        const val CATEGORY = "category"
        const val HELP = "help"
        const val SEE_HOW_IT_WORKS = "see how it works"
        const val NEXT = "next"
        const val LEARN_MORE = "learn more"
        const val SAVE = "save"
        const val CANCEL = "cancel"
        const val CONTINUE_WITHOUT_SAVING = "continue without saving"
        const val GROW_OTHERS = "grow others"
        const val NOT_NOW = "not now"
    }
}
