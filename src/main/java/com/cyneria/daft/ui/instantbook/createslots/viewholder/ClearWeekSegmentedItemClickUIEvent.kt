package com.cyneria.daft.ui.instantbook.createslots.viewholder

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData

/**
 * ClearWeekSegmentedItemClickUIEvent represents the user clicking to clear a week.
 * It helps keeps track of which index and week we are clearing and clearTimesTrackingData for tracking.
 */
class ClearWeekSegmentedItemClickUIEvent(
    val dateIndex: Int,
    val weekIndex: Int,
    val clearTimesTrackingData: TrackingData?
) : UIEvent
