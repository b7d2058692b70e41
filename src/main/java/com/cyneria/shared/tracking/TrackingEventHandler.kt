/*
 * Sends each TrackingUIEvent in a UI event stream to the tracker, then hands the stream to
 * ignoreAll.
 */
package com.cyneria.shared.tracking

import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ignoreAll
import com.cyneria.shared.rx.architecture.TrackingUIEvent
import io.reactivex.Observable

class TrackingEventHandler(private val tracker: Tracker) {

    fun reactToTrackingEvents(events: Observable<UIEvent>) =
            events
                    .ofType(TrackingUIEvent::class.java)
                    .doOnNext { event -> tracker.track(event.trackingData, event.optionalProperties) }
                    .doOnNext { event ->
                        event.eventBuilder?.also { builder -> tracker.trackClientEvent(builder) }
                    }
                    .ignoreAll()
}
