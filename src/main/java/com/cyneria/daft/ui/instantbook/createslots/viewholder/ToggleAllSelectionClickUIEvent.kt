/*
 * Reports a select-all toggle with a row index, a selection state and its tracking data.
 */
package com.cyneria.daft.ui.instantbook.createslots.viewholder

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData

class ToggleAllSelectionClickUIEvent(
    val index: Int,
    val isSelected: Boolean,
    val selectAllTrackingData: TrackingData,
) : UIEvent
