package com.cyneria.daft.ui.recommendations

import com.cyneria.events.data.Event
import com.cyneria.shared.tracking.Tracker

/**
 * Keeps the recommendations event names and property keys in one place, so the same analytics
 * names are reported from every screen.
 */
class RecommendationsTracker(private val tracker: Tracker) {

    /**
     * Track a recommendation page view
     *
     * @param servicePk The service pk of the business
     * @param categoryPks A list of [SupplyShapingCategory.categoryPk] which represent the categories
     * that are displayed on the page
     * @param incentivized Whether the page is shown as incentivized
     */
    fun viewCategoryRecommendationsPage(
        servicePk: String,
        categoryPks: List<String>,
        incentivized: Boolean
    ) {
        tracker.track(Event.Builder().apply {
            type(Types.CATEGORY_RECOMMENDATIONS_PAGE_VIEW)
            property("servicePk", servicePk)
            // The pks are sent as one comma-joined string; for example, ["12", "34"] becomes
            // "12,34".
            property(Properties.CATEGORY_PKS, categoryPks.joinToString(","))
            // Sent as the string "true" or "false", whereas the carousel event passes its flag as
            // a Boolean.
            property(Properties.IS_INCENTIVIZED, incentivized.toString())
        })
    }

    /**
     * Track a click when clicking the CTA at the bottom of the recommendation page
     *
     * @param servicePk The service pk of the business
     * @param selectedCategoryPks A list of [SupplyShapingCategory.categoryPk] which represent the categories
     * that the business selected
     * @param incentivized Whether the page is shown as incentivized
     */
    fun clickCategoryRecommendationsPageCTA(
        servicePk: String,
        selectedCategoryPks: List<String>,
        incentivized: Boolean
    ) {
        tracker.track(Event.Builder().apply {
            type(Types.CATEGORY_RECOMMENDATIONS_PAGE_CTA_CLICK)
            // The "servicePk" key is written inline in every event rather than taken from
            // Properties.
            property("servicePk", servicePk)
            property(Properties.SELECTED_CATEGORY_PKS, selectedCategoryPks.joinToString(","))
            property(Properties.IS_INCENTIVIZED, incentivized.toString())
        })
    }

    /**
     * Track a view of the recommendation carousel.
     */
    fun viewRecommendationCarousel(
        servicePk: String,
        numRecommendations: Int,
        page: Page,
        isEmptyState: Boolean
    ) {
        tracker.track(Event.Builder().apply {
            type(Types.RECOMMENDATIONS_CAROUSEL_VIEW)
            property("servicePk", servicePk)
            property(Properties.NUM_RECOMMENDATIONS, numRecommendations)
            // The pageName text is reported, not the enum name, so editing pageName changes the
            // reported value.
            property(Properties.PAGE, page.pageName)
            property(Properties.IS_EMPTY_STATE, isEmptyState)
        })
    }

    enum class Page(
        val pageName: String
    ) {
        DIRECT_LEADS_PAGE("direct leads"),
        JOBS_FEED_PAGE("jobs feed"),
        SERVICES_PAGE("service");
    }

    /**
     * These strings are the reported event names; changing one starts a separate event stream.
     */
    object Types {
        const val CATEGORY_RECOMMENDATIONS_PAGE_VIEW = "category recommendations page/view"
        const val CATEGORY_RECOMMENDATIONS_PAGE_CTA_CLICK = "category recommendations page/click"
        const val RECOMMENDATIONS_CAROUSEL_VIEW = "recommendations carousel/view"
    }

    object Properties {
        const val CATEGORY_PKS = "categoryPks"
        const val SELECTED_CATEGORY_PKS = "selected categoryPks"
        const val RECOMMENDATION_CAROUSEL_ALL_BUSINESS_PK = "allBusinessPk"
        const val PERCENT_COMPLETE = "percentComplete"
        const val IS_INCENTIVIZED = "incentivized"
        const val IS_EMPTY_STATE = "isEmptyState"
        const val NUM_RECOMMENDATIONS = "numRecommendations"
        const val PAGE = "page"
        const val OCCUPATION_ID = "occupationId"
        const val clickType = "clickType"
    }
}
