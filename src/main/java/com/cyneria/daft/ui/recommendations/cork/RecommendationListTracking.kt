/*
 * Sends recommendation list interactions and views to Tracker. Card click and dismiss calls add
 * the card's position under "current_position", and clicks also add a "click_area" of "cta" or
 * "not cta" to tell the button apart from the rest of the card. The show more/less toggle builds a
 * client Event that carries only a type, while the other methods pass the given TrackingData
 * through.
 */
package com.cyneria.daft.ui.recommendations.cork

import com.cyneria.events.data.Event
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.tracking.Tracker

class RecommendationListTracking(
    private val tracker: Tracker
) {
    fun cardCtaClick(trackingData: TrackingData, index: Int) {
        tracker.track(
            trackingData,
            mapOf(
                CLICK_AREA to CTA_CLICK_AREA,
                CARD_INDEX_FIELD_NAME to index
            )
        )
    }

    fun cardSurfaceClick(trackingData: TrackingData, index: Int) {
        tracker.track(
            trackingData,
            mapOf(
                CLICK_AREA to CARD_CLICK_AREA,
                CARD_INDEX_FIELD_NAME to index
            )
        )
    }

    fun showMoreLessToggleClick() {
        val event = Event.Builder().apply {
            type(SHOW_MORE_LESS_TOGGLE_CLICK)
        }
        tracker.trackClientEvent(event)
    }

    /**
     * One track call per entry, so an empty list sends nothing.
     */
    fun trackCardsView(trackingData: List<TrackingData>) {
        trackingData.forEach { tracker.track(it) }
    }

    fun trackDismissCard(trackingData: TrackingData, index: Int) {
        tracker.track(
            trackingData,
            mapOf(CARD_INDEX_FIELD_NAME to index)
        )
    }

    fun trackListView(trackingData: TrackingData) {
        tracker.track(trackingData)
    }

    /**
     * Unlike trackDismissCard, no card index is attached here.
     */
    fun trackUndoDismissCard(trackingData: TrackingData) {
        tracker.track(trackingData)
    }

    companion object {
        internal const val CARD_CLICK_AREA = "not cta"
        internal const val CARD_INDEX_FIELD_NAME = "current_position"
        internal const val CLICK_AREA = "click_area"
        internal const val CTA_CLICK_AREA = "cta"
        internal const val SHOW_MORE_LESS_TOGGLE_CLICK = "recommendations list show more/less click"
    }
}
