/*
 * Sends analytics events for the premium placement flow through the injected Tracker. Each public
 * method builds one Event.Builder whose type names a page or modal plus view or click, adds the
 * properties for that action, and passes it straight to tracker.track; nothing is kept between
 * calls. Click events tell actions apart through the clickType property, while service and
 * category identifiers go under the literal keys servicePk and categoryPk.
 */
package com.cyneria.daft.ui.premiumplacement

import com.cyneria.events.data.Event
import com.cyneria.shared.tracking.Tracker
import javax.inject.Inject

/**
 * Has no state beyond the tracker, so any instance can be called in any order.
 */
class PremiumPlacementTracking @Inject constructor(private val tracker: Tracker) {
    companion object {
        /**
         * Property keys and the clickType values that go with them.
         */
        const val CLICK_TYPE = "clickType"
        const val ENABLED = "enabled"
        const val MULTIPLIER = "multiplier"
        const val DROPDOWN = "dropdown"
        const val BACK = "back"
        const val NEXT = "next"
        const val SAVE = "save"
        const val CANCEL = "cancel"
        const val ORIGIN = "origin"
        const val CATEGORIES = "categories"
        const val SERVICE_SETTINGS_HUB = "settings"
        /**
         * Event types; each is a page or modal name followed by /view or /click.
         */
        const val EDUCATION_VIEW = "premium placement education page/view"
        const val EDUCATION_CLICK_CTA = "premium placement education page/click"
        const val CATEGORY_SELECTOR_VIEW = "premium placement category select page/view"
        const val CATEGORY_SELECTOR_CLICK = "premium placement category select page/click"
        const val SETTINGS_VIEW = "premium placement settings page/view"
        const val SETTINGS_CLICK = "premium placement settings page/click"
        const val ADDITIONAL_CATEGORIES_VIEW = "premium placement additional categories page/view"
        const val ADDITIONAL_CATEGORIES_CLICK = "premium placement additional categories page/click"
        const val SETTINGS_FOMO_VIEW = "premium placement fomo modal/view"
        const val SETTINGS_FOMO_CLICK = "premium placement fomo modal/click"
        /**
         * The clickType value sent when the pricing table is opened from the settings page.
         */
        const val VIEW_PRICING_TABLES = "View pricing tables"
        const val CATEGORY_SELECTION = "category_select"

        // Page names
        private const val ADDITIONAL_CATEGORIES_PAGE = "premium placement additional categories page"
        private const val CATEGORY_SELECTOR_PAGE = "premium placement category select page"
        private const val EDUCATION_PAGE = "premium placement education page"
        private const val SETTINGS_PAGE = "premium placement settings page"
        private const val SETTINGS_FOMO = "premium placement fomo modal"
    }

    /**
     * The origin property records where the education page was opened from.
     */
    fun viewEducation(origin: String) {
        tracker.track(
            Event.Builder().type(EDUCATION_VIEW)
                .property(ORIGIN, origin)
        )
    }
    fun viewCategorySelector() {
        tracker.track(
            Event.Builder().type(CATEGORY_SELECTOR_VIEW)
        )
    }
    /**
     * Records the whole settings state the page opened with: origin, enabled flag, multiplier,
     * service and category.
     */
    fun viewSettings(
        origin: String,
        enabled: Boolean,
        multiplier: Double,
        servicePk: String,
        categoryPk: String
    ) {
        tracker.track(
            Event.Builder().type(SETTINGS_VIEW)
                .property(ORIGIN, origin)
                .property(ENABLED, enabled)
                .property(MULTIPLIER, multiplier)
                .property("servicePk", servicePk)
                .property("categoryPk", categoryPk)
        )
    }
    fun viewAdditionalCategories() {
        tracker.track(
            Event.Builder().type(ADDITIONAL_CATEGORIES_VIEW)
        )
    }
    /**
     * Back on the category selector carries no identifiers.
     */
    fun clickBackOnCategorySelector() {
        tracker.track(
            Event.Builder().type(CATEGORY_SELECTOR_CLICK)
                .property(CLICK_TYPE, BACK)
        )
    }
    fun clickEducationCta() {
        tracker.track(
            Event.Builder().type(EDUCATION_CLICK_CTA)
                .property(CLICK_TYPE, NEXT)
        )
    }
    /**
     * A business chosen from the dropdown is logged with clickType dropdown and its servicePk.
     */
    fun selectBusinessOnCategorySelector(servicePk: String) {
        tracker.track(
            Event.Builder().type(CATEGORY_SELECTOR_CLICK)
                .property(CLICK_TYPE, DROPDOWN)
                .property("servicePk", servicePk)
        )
    }
    /**
     * The next button carries both the chosen service and category.
     */
    fun clickCategorySelectorCta(servicePk: String, categoryPk: String) {
        tracker.track(
            Event.Builder().type(CATEGORY_SELECTOR_CLICK)
                .property(CLICK_TYPE, NEXT)
                .property("servicePk", servicePk)
                .property("categoryPk", categoryPk)
        )
    }
    fun clickBackOnSettings(servicePk: String, categoryPk: String) {
        tracker.track(
            Event.Builder().type(SETTINGS_CLICK)
                .property(CLICK_TYPE, BACK)
                .property("servicePk", servicePk)
                .property("categoryPk", categoryPk)
        )
    }
    fun clickPricingTable(servicePk: String, categoryPk: String) {
        tracker.track(
            Event.Builder().type(SETTINGS_CLICK)
                .property(CLICK_TYPE, VIEW_PRICING_TABLES)
                .property("servicePk", servicePk)
                .property("categoryPk", categoryPk)
        )
    }
    /**
     * Same properties as clickSaveOnFomoModal; only the event type tells the settings page from
     * the modal.
     */
    fun clickSave(enabled: Boolean, multiplier: Double, servicePk: String, categoryPk: String) {
        tracker.track(
            Event.Builder().type(SETTINGS_CLICK)
                .property(CLICK_TYPE, SAVE)
                .property(ENABLED, enabled)
                .property(MULTIPLIER, multiplier)
                .property("servicePk", servicePk)
                .property("categoryPk", categoryPk)
        )
    }
    fun clickSaveOnFomoModal(enabled: Boolean, multiplier: Double, servicePk: String, categoryPk: String) {
        tracker.track(
            Event.Builder().type(SETTINGS_FOMO_CLICK)
                .property(CLICK_TYPE, SAVE)
                .property(ENABLED, enabled)
                .property(MULTIPLIER, multiplier)
                .property("servicePk", servicePk)
                .property("categoryPk", categoryPk)
        )
    }
    fun clickBackOnAdditionalCategories() {
        tracker.track(
            Event.Builder().type(ADDITIONAL_CATEGORIES_CLICK)
                .property(CLICK_TYPE, BACK)
        )
    }
    fun cancelAdditionalCategories() {
        tracker.track(
            Event.Builder().type(ADDITIONAL_CATEGORIES_CLICK)
                .property(CLICK_TYPE, CANCEL)
        )
    }
    /**
     * Unlike the settings save, this event carries no service or category identifiers.
     */
    fun saveAdditionalCategories(multiplier: Double, enabled: Boolean) {
        tracker.track(
            Event.Builder().type(ADDITIONAL_CATEGORIES_CLICK)
                .property(CLICK_TYPE, SAVE)
                .property(MULTIPLIER, multiplier)
                .property(ENABLED, enabled)
        )
    }
    /**
     * Logs the modal being shown for a service and category.
     */
    fun viewFomoModal(servicePk: String, categoryPk: String) {
        tracker.track(
            Event.Builder().type(SETTINGS_FOMO_VIEW)
                .property("servicePk", servicePk)
                .property("categoryPk", categoryPk)
        )
    }
    /**
     * Uses the same back clickType as the other back events, under the modal's click type.
     */
    fun clickGoBackOnFomoModal(servicePk: String, categoryPk: String) {
        tracker.track(
            Event.Builder().type(SETTINGS_FOMO_CLICK)
                .property(CLICK_TYPE, BACK)
                .property("servicePk", servicePk)
                .property("categoryPk", categoryPk)
        )
    }
}
