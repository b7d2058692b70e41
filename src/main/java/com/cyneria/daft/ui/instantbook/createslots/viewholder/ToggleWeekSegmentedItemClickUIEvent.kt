/*
 * Reports expanding or collapsing a week segment by date and week index; its tracking data may be
 * null.
 */
package com.cyneria.daft.ui.instantbook.createslots.viewholder

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData

class ToggleWeekSegmentedItemClickUIEvent(
    val dateIndex: Int,
    val weekIndex: Int,
    val shouldExpand: Boolean,
    val addCtaTrackingData: TrackingData?,
) : UIEvent
