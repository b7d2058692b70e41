/*
 * A UI event carrying optional tracking data, an event builder and extra properties, any of which
 * may be null.
 */
package com.cyneria.shared.rx.architecture

import com.cyneria.events.data.Event
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData

class TrackingUIEvent(
    val trackingData: TrackingData? = null,
    val eventBuilder: Event.Builder? = null,
    val optionalProperties: Map<String, Any?>? = null
) : UIEvent
