@file:JvmName("UIEventExtensionsKt")

package com.cyneria.shared.tracking

import com.cyneria.events.data.Event
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.rx.architecture.TrackingUIEvent
import io.reactivex.Observable

/**
 * Emits a [TrackingUIEvent] built from the given tracking data, followed by
 * this event, so the tracking happens before this event is handled.
 */
fun UIEvent.withTracking(
    data: TrackingData? = null,
    builder: Event.Builder? = null,
    optionalProperties: Map<String, Any?>? = null
): Observable<UIEvent> =
        Observable.just<UIEvent>(TrackingUIEvent(data, builder, optionalProperties), this)
