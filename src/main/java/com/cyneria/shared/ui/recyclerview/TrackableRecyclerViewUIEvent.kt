/*
 * Defines the batched view event that the scroll listeners emit and a handler that reports every
 * tracking data value in each such event to the tracker, so a batch of sections and items becomes
 * one tracker call per distinct value.
 */
package com.cyneria.shared.ui.recyclerview

import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ignoreAll
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.tracking.Tracker
import io.reactivex.Observable

sealed interface TrackableRecyclerViewUIEvent : UIEvent {
    /**
     * Because both fields are sets, equal tracking data seen twice in one batch is tracked only
     * once for that event.
     */
    data class BatchedViews(
        val sectionsTrackingData: Set<TrackingData>,
        val itemsTrackingData: Set<TrackingData>
    ) : TrackableRecyclerViewUIEvent

    class Handler(private val tracker: Tracker) {
        fun reactToEvents(
            events: Observable<TrackableRecyclerViewUIEvent>
        ): Observable<Any> {
            return Observable.mergeArray(
                events.ofType(BatchedViews::class.java)
                    .doOnNext {
                        // Section data are tracked before item data within each event.
                        it.sectionsTrackingData.forEach { trackingData -> tracker.track(trackingData) }
                        it.itemsTrackingData.forEach { trackingData -> tracker.track(trackingData) }
                    }.ignoreAll()
            )
        }
    }
}
