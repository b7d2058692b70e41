/*
 * Turns user actions in the occupation upsell selection flow into analytics events. Each public
 * method builds one new Event.Builder with a type from Types and a set of keyed properties, then
 * hands it straight to the injected Tracker, so no state is kept between calls. Next, back and
 * skip all share the CTA_CLICK type and differ only by their clickType value, so anything reading
 * these events must check clickType to tell them apart.
 */
package com.cyneria.daft.ui.categoryselection

import com.cyneria.events.data.Event
import com.cyneria.shared.tracking.Tracker

class ServiceSignUpTracker(private val tracker: Tracker) {

    /**
     * The recommendations are sent in their LinkedHashSet insertion order, so they can be compared
     * with the selections and recommendations that trackNextClicked sends later.
     */
    fun trackServiceSignUpPageView(
        servicePk: String,
        userPk: String?,
        categoryRecommendations: LinkedHashSet<String>,
        occupationRecommendations: LinkedHashSet<String>
    ) {
        tracker.track(
            Event.Builder()
                .type(Types.VIEW)
                .property("service_pk", servicePk)
                .property("user_pk", userPk)
                .property(Properties.CATEGORY_RECOMMENDATIONS, categoryRecommendations)
                .property(Properties.OCCUPATION_RECOMMENDATIONS, occupationRecommendations)
        )
    }

    /**
     * Sends the selected flag exactly as the caller gives it, together with the full category
     * recommendation set it applies to.
     */
    fun trackToggleAll(userPk: String?, selected: Boolean, categoryRecommendations: LinkedHashSet<String>) {
        tracker.track(
            Event.Builder()
                .type(Types.TOGGLE_ALL)
                .property("user_pk", userPk)
                .property(Properties.SELECTED, selected)
                .property(Properties.CATEGORY_RECOMMENDATIONS, categoryRecommendations)
        )
    }

    /**
     * Unlike the other toggle, this sends no recommendation sets, only one category key and its
     * customer count; the key is written under the literal name "categoryPk" rather than a
     * Properties constant.
     */
    fun trackToggleSingleCategory(
        userPk: String?,
        selected: Boolean,
        categoryPk: String,
        categoryCustomers: Int
    ) {
        tracker.track(
            Event.Builder()
                .type(Types.TOGGLE_CATEGORY)
                .property("user_pk", userPk)
                .property("categoryPk", categoryPk)
                .property(Properties.SELECTED, selected)
                .property(Properties.CATEGORY_CUSTOMERS, categoryCustomers)
        )
    }

    /**
     * Puts the selections next to the recommendations for both categories and occupations, so a
     * single event holds both what was offered and what was chosen.
     */
    fun trackNextClicked(
        servicePk: String,
        userPk: String?,
        categorySelections: LinkedHashSet<String>,
        categoryRecommendations: LinkedHashSet<String>,
        occupationSelections: LinkedHashSet<String>,
        occupationRecommendations: LinkedHashSet<String>,
    ) {
        tracker.track(
            Event.Builder()
                .type(Types.CTA_CLICK)
                .property("service_pk", servicePk)
                .property("user_pk", userPk)
                .property(Properties.CLICK_TYPE, Values.NEXT)

                .property(Properties.CATEGORY_SELECTIONS, categorySelections)
                .property(Properties.CATEGORY_RECOMMENDATIONS, categoryRecommendations)

                .property(Properties.OCCUPATION_SELECTIONS, occupationSelections)
                .property(Properties.OCCUPATION_RECOMMENDATIONS, occupationRecommendations)
        )
    }

    /**
     * Back and skip events carry only the service key and a clickType value, with no user key.
     */
    fun trackModalBackClicked(servicePk: String) {
        tracker.track(
            Event.Builder()
                .type(Types.CTA_CLICK)
                .property("service_pk", servicePk)
                .property(Properties.CLICK_TYPE, Values.BACK)
        )
    }

    fun trackSkipClicked(servicePk: String) {
        tracker.track(
            Event.Builder()
                .type(Types.CTA_CLICK)
                .property("service_pk", servicePk)
                .property(Properties.CLICK_TYPE, Values.SKIP)
        )
    }

    /**
     * These clickType values are case sensitive: Next is capitalised while back and skip are
     * lowercase, so consumers must match them exactly as written.
     */
    private object Values {
        const val NEXT = "Next"
        const val BACK = "back"
        const val SKIP = "skip"
    }

    private object Properties {
        const val CATEGORY_CUSTOMERS = "categoryCustomers"
        const val SELECTED = "selected"
        const val CLICK_TYPE = "clickType"
        const val CATEGORY_SELECTIONS = "categorySelections"
        const val CATEGORY_RECOMMENDATIONS = "categoryRecommendations"
        const val OCCUPATION_SELECTIONS = "occupationSelections"
        const val OCCUPATION_RECOMMENDATIONS = "occupationRecommendations"
    }

    /**
     * Every event type shares the "occupation upsell/" prefix, and the part after the slash names
     * the action.
     */
    private object Types {
        const val TOGGLE_ALL = "occupation upsell/toggle all"
        const val TOGGLE_CATEGORY = "occupation upsell/toggle category"
        const val VIEW = "occupation upsell/view"
        const val CTA_CLICK = "occupation upsell/click"
    }
}
