/*
 * Sends price estimate analytics through a shared tracker. The preview and share calls pass
 * caller-supplied tracking data through unchanged, and the edit call builds its own event.
 */
package com.cyneria.daft.ui.messenger.price.cork

import com.cyneria.events.data.Event
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.tracking.Tracker

class PriceEstimateTracker(
    private val tracker: Tracker,
) {

    companion object {
        internal const val TRACKING_EVENT_CLICK_OVERFLOW_ITEM = "price estimate/click overflow item"

        internal const val TRACKING_VALUE_OVERFLOW_ITEM_OPTION = "option"
        internal const val TRACKING_VALUE_OVERFLOW_ITEM_OPTION_DUPLICATE = "duplicate"
        internal const val TRACKING_VALUE_QUOTED_PRICE_PK = "quoted_price_pk"
    }

    fun trackChangeViewingStateToPreview(
        data: TrackingData?
    ) {
        tracker.track(data)
    }

    /**
     * Records a click-overflow-item event with the option value duplicate and the quoted price pk.
     * The bid pk is added as given, even when it is null.
     */
    fun trackEdit(quotedPricePk: String, bidPk: String?) {
        tracker.track(Event.Builder()
            .type(TRACKING_EVENT_CLICK_OVERFLOW_ITEM)
            .property(TRACKING_VALUE_OVERFLOW_ITEM_OPTION, TRACKING_VALUE_OVERFLOW_ITEM_OPTION_DUPLICATE)
            .property(TRACKING_VALUE_QUOTED_PRICE_PK, quotedPricePk)
            .property("bid_pk", bidPk)
        )
    }

    fun trackShare(data: TrackingData?) {
        tracker.track(data)
    }
}
