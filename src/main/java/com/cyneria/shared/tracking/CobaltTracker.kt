/*
 * Tracks Cobalt data from either the model type or the API fragment type, with optional overriding
 * properties.
 */
package com.cyneria.shared.tracking

import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.shared.model.cobalt.TrackingData

interface CobaltTracker {
    fun track(cobaltData: TrackingData?, overrideProperties: Map<String, Any?>? = null)
    fun track(cobaltData: TrackingDataFields?, overrideProperties: Map<String, Any?>? = null)
}
