package com.cyneria.shared.ui

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.TrackingData

/**
 * Item model that provides tracking data for when it is viewed.
 */
interface TrackableItemModel : DynamicAdapter.Model {
    /**
     * Data used for tracking when the item is viewed.
     */
    val viewTrackingData: TrackingData
}
