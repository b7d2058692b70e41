/*
 * Extension functions that read and rewrite the selection state of time-slot lists and collect
 * selected ranges from date and week rows. A slot is inside a range when its timeSlot.startTime
 * lies between the range's start and end, both ends included. The rewriting functions build and
 * return new lists rather than changing the receiver.
 */
package com.cyneria.daft.ui.instantbook.createslots.util

import com.cyneria.daft.model.instantbook.SelectedTimeRange
import com.cyneria.daft.ui.instantbook.createslots.EnrichedDateRowV2
import com.cyneria.daft.ui.instantbook.createslots.EnrichedTimeSlotV2
import com.cyneria.daft.ui.instantbook.createslots.EnrichedWeekRow

/**
 * The list must be non-empty, since first() and last() throw on an empty list; true needs exactly
 * one range, a selected first slot and a last slot marked as a range end.
 */
fun List<EnrichedTimeSlotV2>.allSelected(ranges: Set<SelectedTimeRange>): Boolean {
    return ranges.size == 1 && this.first().rangeSelected && this.last().isRangeEnd
}

/**
 * Duplicate ranges across rows are kept, since the lists are only flattened.
 */
fun List<EnrichedDateRowV2>.getSelectedRanges() = this.map { it.selectedTimeRanges }.flatten()

fun List<EnrichedWeekRow>.getSelectedRangesFromWeekRows() = this.map { it.dateData.getSelectedRanges() }.flatten()

/**
 * Ranges are applied one after another, so where ranges overlap the later one sets the flags. With
 * slots starting at a < b < c and a range from a to c, slot a is marked range start, c range end,
 * b neither, and all three enabled and selected.
 */
fun List<EnrichedTimeSlotV2>.selectTimeSlotsInRanges(ranges: Set<SelectedTimeRange>): List<EnrichedTimeSlotV2> {
    var slots = this
    ranges.forEach { selectedTimeRange ->
        slots = slots.map { slot ->
            if (slot.timeSlot.startTime >= selectedTimeRange.startTime && slot.timeSlot.startTime <= selectedTimeRange.endTime) {
                // enabled, range end, range start, range selected
                slot.copy(true, slot.timeSlot.startTime == selectedTimeRange.endTime, slot.timeSlot.startTime == selectedTimeRange.startTime, true)
            } else {
                slot
            }
        }
    }
    return slots
}

/**
 * Besides resetting slots inside the range, disabled slots just after the start slot are
 * re-enabled: with rangeStartIndex 2 and selectedRangeLength 3, disabled slots at indexes 3 and 4
 * are reset.
 */
fun List<EnrichedTimeSlotV2>.unselectTimeSlotsInRange(selectedRangeLength: Int, range: SelectedTimeRange): List<EnrichedTimeSlotV2> {
    // Index of the last slot starting at the range start, 0 if none does
    var rangeStartIndex = 0
    this.forEachIndexed { index, enrichedTimeSlotV2 ->
        if (enrichedTimeSlotV2.timeSlot.startTime == range.startTime) {
            rangeStartIndex = index
        }
    }
    return this.mapIndexed { index, enrichedTimeSlotV2 ->
        if (enrichedTimeSlotV2.timeSlot.startTime >= range.startTime && enrichedTimeSlotV2.timeSlot.startTime <= range.endTime) {
            // Reset to the same enabled, unselected state that unselectAllTimeSlots produces.
            EnrichedTimeSlotV2(true, false, false, false, enrichedTimeSlotV2.timeSlot)
        } else if (!enrichedTimeSlotV2.isEnabled && index > rangeStartIndex && index < rangeStartIndex + selectedRangeLength) {
            EnrichedTimeSlotV2(true, false, false, false, enrichedTimeSlotV2.timeSlot)
        } else {
            enrichedTimeSlotV2
        }
    }
}

/**
 * Every slot is reset to enabled with no range flags, keeping only its timeSlot.
 */
fun List<EnrichedTimeSlotV2>.unselectAllTimeSlots(): List<EnrichedTimeSlotV2> {
    return this.map { EnrichedTimeSlotV2(true, false, false, false, it.timeSlot) }
}
