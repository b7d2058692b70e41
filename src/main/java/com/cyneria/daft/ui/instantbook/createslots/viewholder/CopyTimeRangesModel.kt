package com.cyneria.daft.ui.instantbook.createslots.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.TrackingData

/**
 * CopyTimeRangesModel represents a text to copy the current highlighted time ranges
 * to all other days of the week or to undo the apply all if already applied from a specific date row.
 */
data class CopyTimeRangesModel(
    val copyTimeRangesText: String,
    val index: Int,
    val shouldShowUndoCopyTimes: Boolean,
    val undoCopyTimesTrackingData: TrackingData?
) : DynamicAdapter.Model {
    /**
     * Every instance shares this id, so the adapter sees at most one copy row as the same item.
     */
    override val id = "copy_time_ranges"
}
