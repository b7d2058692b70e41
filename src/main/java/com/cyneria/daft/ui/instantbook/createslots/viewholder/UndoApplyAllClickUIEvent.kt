/*
 * Reports an undo of apply-all; its tracking data may be null.
 */
package com.cyneria.daft.ui.instantbook.createslots.viewholder

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData

class UndoApplyAllClickUIEvent(
    val undoCopyTimesTrackingData: TrackingData?,
) : UIEvent
