/*
 * Holds the slots for one time row, the spacer width between them and the index of the week row.
 */
package com.cyneria.daft.ui.instantbook.createslots.viewholder

import com.cyneria.daft.ui.instantbook.createslots.TimeSlotV2Model
import com.cyneria.dynamicadapter.DynamicAdapter

data class TimeSlotSectionModel(
    val timeSlots: List<TimeSlotV2Model>,
    val spaceBetweenSlots: Int,
    val weekRowIndex: Int = 0,
) : DynamicAdapter.Model {
    /**
     * This id is constant, so every section model reports the same one.
     */
    override val id = "five_time_slots"
}
