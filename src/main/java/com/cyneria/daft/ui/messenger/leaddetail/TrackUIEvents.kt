/*
 * UI event carrying one or more tracking data entries, each paired with a map of extra properties.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData

class TrackUIEvents(
    val trackings: List<Pair<TrackingData, Map<String, Any>>>
) : UIEvent {

    // convenience constructor for a single tracking data with optional properties
    constructor(
        tracking: TrackingData,
        optionalProperties: Map<String, Any> = emptyMap()
    ) : this(listOf(Pair(tracking, optionalProperties)))

    companion object {
        // Pairs every tracking data with an empty map; an empty input yields no trackings.
        fun fromTrackingDatas(trackings: List<TrackingData>) =
            TrackUIEvents(trackings.map { Pair(it, emptyMap<String, Any>()) })
    }
}
