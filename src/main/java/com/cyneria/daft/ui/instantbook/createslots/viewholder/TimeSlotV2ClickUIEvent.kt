/*
 * Carries a tapped time slot with its date row, week row and slot position, plus selection
 * tracking data.
 */
package com.cyneria.daft.ui.instantbook.createslots.viewholder

import com.cyneria.daft.model.instantbook.InstantBookTimeSlot
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData

/**
 * weekRowIndex defaults to 0 when the caller gives no week row.
 */
class TimeSlotV2ClickUIEvent(
    val dateRowIndex: Int,
    val weekRowIndex: Int = 0,
    val selectSlotTrackingData: TrackingData,
    val timeSlot: InstantBookTimeSlot,
    val timeSlotIndex: Int,
) : UIEvent
