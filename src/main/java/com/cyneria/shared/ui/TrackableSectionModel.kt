package com.cyneria.shared.ui

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.TrackingData

/**
 * Section model that provides tracking data for when it is viewed.
 */
interface TrackableSectionModel : DynamicAdapter.Model {
    /**
     * Data used for tracking when the section is viewed.
     */
    val viewTrackingData: TrackingData
}
