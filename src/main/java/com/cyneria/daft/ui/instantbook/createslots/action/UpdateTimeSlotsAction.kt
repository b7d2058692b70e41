/*
 * Applies one tap on a time slot to the selection state of one date row, which sits either in a
 * flat date list or inside a week row, and emits the rebuilt lists once. result finds the row and
 * branches on whether the tapped slot is disabled and whether the row has a pending
 * activeTimeRange. With no pending start, a tap inside a saved range removes that range and a tap
 * on a free slot starts a new one. With a pending start, the tapped start time is compared to it
 * to cancel, close or move the selection. Closing a range merges it into the saved set using
 * minutes of the day, redraws every slot from that set, and returns the range as tracking
 * properties.
 */
package com.cyneria.daft.ui.instantbook.createslots.action

import com.cyneria.daft.model.instantbook.InstantBookTimeSlot
import com.cyneria.daft.model.instantbook.SelectedTimeRange
import com.cyneria.daft.ui.instantbook.createslots.EnrichedDateRowV2
import com.cyneria.daft.ui.instantbook.createslots.EnrichedTimeSlotV2
import com.cyneria.daft.ui.instantbook.createslots.EnrichedWeekRow
import com.cyneria.daft.ui.instantbook.createslots.util.allSelected
import com.cyneria.daft.ui.instantbook.createslots.util.selectTimeSlotsInRanges
import com.cyneria.daft.ui.instantbook.createslots.util.unselectAllTimeSlots
import com.cyneria.daft.ui.instantbook.createslots.util.unselectTimeSlotsInRange
import com.cyneria.daft.util.IntegerRangeSet
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.util.replace
import io.reactivex.Observable
import java.util.Locale

/**
 * Has no fields, so one instance can handle any number of taps.
 */
class UpdateTimeSlotsAction : RxAction.For<UpdateTimeSlotsAction.Data, UpdateTimeSlotsAction.Result> {

    /**
     * Emits exactly one Result. All the work runs before Observable.just wraps it, so an index
     * error or a null failure is thrown from result itself instead of reaching subscribers as
     * onError.
     */
    override fun result(data: Data): Observable<Result> {
        // Week rows take precedence: when enrichedWeekRows is non-empty, the row is read at
        // weekRowIndex and then dateRowIndex. Otherwise enrichedDateRows must be non-null, or the
        // !! throws.
        val targetDateRow = if (data.enrichedWeekRows.isNotEmpty()) {
            data.enrichedWeekRows[data.weekRowIndex].dateData[data.dateRowIndex]
        } else {
            data.enrichedDateRows!![data.dateRowIndex]
        }
        // The disabled check comes first, so a tap on a slot greyed out by a pending minimum
        // duration leaves the row unchanged and reports no tracking.
        val updatedDateRow = when {
            isDisabledTimeSlotSelected(targetDateRow, data.timeSlotIndex) -> {
                UpdatedDateRow(targetDateRow)
            }
            targetDateRow.activeTimeRange == null -> {
                buildUpdatedDateRowForNoTimeRange(
                    v = targetDateRow,
                    durationMinimum = data.durationMinimum,
                    data.selectSlotTrackingData,
                    timeSlot = data.timeSlot,
                    column = data.timeSlotIndex,
                )
            }
            else -> {
                buildUpdatedDateRowForActiveTimeRange(
                    v = targetDateRow,
                    activeTimeRange = targetDateRow.activeTimeRange,
                    column = data.timeSlotIndex,
                    durationMinimum = data.durationMinimum,
                    timeSlot = data.timeSlot,
                )
            }
        }
        // The rebuilt row is written back into its week. When no week rows were given, an empty
        // list is returned instead.
        val updatedEnrichedWeekRows = if (data.enrichedWeekRows.isNotEmpty()) {
            data.enrichedWeekRows[data.weekRowIndex].let { weekRow ->
                weekRow.copy(
                    dateData = weekRow.dateData.replace(data.dateRowIndex) { updatedDateRow.dateRow },
                )
            }.let { updatedWeekRow ->
                data.enrichedWeekRows.replace(data.weekRowIndex) { updatedWeekRow }
            }
        } else {
            emptyList()
        }
        // When both lists are supplied, the same rebuilt row is also written at dateRowIndex of
        // the flat list.
        val updatedEnrichedDateRows = data.enrichedDateRows?.replace(data.dateRowIndex) { updatedDateRow.dateRow }

        return if (updatedEnrichedDateRows == null) {
            // A null date list produces a result with no date rows, carrying the updated week rows.
            Observable.just(
                Result(
                    updatedDateRow.optionalTrackingProperties,
                    updatedDateRow.trackingData,
                    emptyList(),
                    updatedEnrichedWeekRows,
                )
            )
        } else {
            Observable.just(
                Result(
                    updatedDateRow.optionalTrackingProperties,
                    updatedDateRow.trackingData,
                    updatedEnrichedDateRows,
                    updatedEnrichedWeekRows,
                )
            )
        }
    }

    /**
     * The disabled check and the start logic read the slot at timeSlotIndex, but time comparisons
     * use timeSlot, so both should describe the same slot. All indices must lie within the list
     * they address.
     */
    class Data(
        val dateRowIndex: Int,
        val weekRowIndex: Int = 0,
        val durationMinimum: Int,
        val enrichedDateRows: List<EnrichedDateRowV2>?,
        val enrichedWeekRows: List<EnrichedWeekRow> = listOf(),
        val selectSlotTrackingData: TrackingData,
        val timeSlot: InstantBookTimeSlot,
        val timeSlotIndex: Int,
    )

    /**
     * The tracking fields are set only when a range is closed or removed. Taps that only start,
     * move or cancel a pending start leave them null.
     */
    class Result(
        val optionalTrackingProperties: Map<String, Any?>?,
        val trackingData: TrackingData?,
        val updatedEnrichedDateRows: List<EnrichedDateRowV2>,
        val updatedEnrichedWeekRows: List<EnrichedWeekRow> = listOf(),
    )

    /**
     * Handles a tap while a start is pending. Start times are compared as strings: an equal time
     * cancels the start, a later time closes the range, and an earlier time either joins a saved
     * range or moves the start.
     */
    private fun buildUpdatedDateRowForActiveTimeRange(
        v: EnrichedDateRowV2,
        activeTimeRange: SelectedTimeRange,
        column: Int,
        durationMinimum: Int,
        timeSlot: InstantBookTimeSlot,
    ): UpdatedDateRow {
        return when {
            shouldUnselectStartTimeSlot(activeTimeRange.startTime, timeSlot) -> {
                // Cancelling drops activeTimeRange and passes the pending range and
                // durationMinimum to unselectTimeSlotsInRange, which matches the span that
                // disableSlotsInDuration marked from that start.
                UpdatedDateRow(
                    dateRow = v.copy(
                        activeTimeRange = null,
                        timeSlots = v.timeSlots.unselectTimeSlotsInRange(
                            durationMinimum,
                            activeTimeRange,
                        ),
                    ),
                )
            }
            shouldCreateNewTimeRange(activeTimeRange.startTime, timeSlot) -> {
                createNewTimeRange(activeTimeRange, v, timeSlot)
            }
            shouldMergeOrResetTimeRange(activeTimeRange.startTime, timeSlot) -> {
                buildUpdatedDateRowForMergeOrReset(
                    activeTimeRange,
                    v,
                    column,
                    timeSlot,
                    durationMinimum,
                )
            }
            else -> {
                UpdatedDateRow(v)
            }
        }
    }

    /**
     * With no pending start, a tap inside a saved range is handled before starting a new one. A
     * tap on a rangeSelected slot that no saved range contains leaves the row unchanged.
     */
    private fun buildUpdatedDateRowForNoTimeRange(
        v: EnrichedDateRowV2,
        durationMinimum: Int,
        data: TrackingData,
        timeSlot: InstantBookTimeSlot,
        column: Int,
    ): UpdatedDateRow {
        return when {
            shouldUnselectRange(v, timeSlot) -> {
                buildUpdatedDateRowForUnselectedRange(
                    v,
                    timeSlot,
                    data,
                )
            }
            shouldStartNewTimeRange(v, column) -> {
                buildNewTimeRangeWithStart(v, column, timeSlot, durationMinimum)
            }
            else -> {
                UpdatedDateRow(v)
            }
        }
    }

    private fun shouldUnselectRange(
        v: EnrichedDateRowV2,
        timeSlot: InstantBookTimeSlot,
    ): Boolean = v.activeTimeRange == null && findRange(v.selectedTimeRanges, timeSlot) != null

    private fun shouldStartNewTimeRange(v: EnrichedDateRowV2, column: Int): Boolean {
        return v.activeTimeRange == null && !v.timeSlots[column].rangeSelected
    }

    /**
     * Runs when the tap is earlier than the pending start. Suppose a saved range is 08:00-09:00
     * and the pending start is 10:00. A tap at 08:30 finds the saved range and builds 08:00-10:00,
     * which merging joins with the saved one. A tap outside every saved range moves the pending
     * start instead.
     */
    private fun buildUpdatedDateRowForMergeOrReset(
        activeTimeRange: SelectedTimeRange,
        v: EnrichedDateRowV2,
        column: Int,
        timeSlot: InstantBookTimeSlot,
        durationMinimum: Int,
    ): UpdatedDateRow {
        val range = findRange(v.selectedTimeRanges, timeSlot)
        val dateRow: EnrichedDateRowV2
        val optionalTrackingProperties: Map<String, Any?>?
        val trackingData: TrackingData?
        if (range != null) {
            val selectedRange = SelectedTimeRange(timeSlot.date, range.startTime, activeTimeRange.startTime)
            // The range is added to a copy of selectedTimeRanges before merging, so the original
            // row's set is left as it was.
            val mergedRanges = (v.selectedTimeRanges + selectedRange).mergeRanges()
            // Every slot is cleared and then redrawn from the merged set, so no slot keeps a
            // selection from a range that was absorbed.
            val newTimeSlots = v.timeSlots.unselectAllTimeSlots().selectTimeSlotsInRanges(mergedRanges)
            dateRow = v.copy(
                timeSlots = newTimeSlots,
                allSelected = newTimeSlots.allSelected(mergedRanges),
                selectedTimeRanges = mergedRanges,
                activeTimeRange = null,
            )
            optionalTrackingProperties = mapOf("selectedRange" to selectedRange.toMap())
            trackingData = v.selectTimeRangeTrackingData
        } else {
            // Moving the start first undoes the marks made from the old start, then marks
            // durationMinimum slots from the new column.
            val updatedTimeSlotsFromRange = disableSlotsInDuration(
                timeSlots = v.timeSlots.unselectTimeSlotsInRange(durationMinimum, activeTimeRange),
                durationMinimum = durationMinimum,
                column = column,
            )
            // The new pending range starts and ends at the tapped time. createNewTimeRange sets
            // its end when a later slot closes it.
            val updatedRange = SelectedTimeRange(activeTimeRange.date, timeSlot.startTime, timeSlot.startTime)
            dateRow = v.copy(
                timeSlots = updatedTimeSlotsFromRange,
                activeTimeRange = updatedRange,
            )
            optionalTrackingProperties = null
            trackingData = null
        }

        return UpdatedDateRow(dateRow = dateRow, optionalTrackingProperties = optionalTrackingProperties, trackingData = trackingData)
    }

    private fun buildNewTimeRangeWithStart(
        v: EnrichedDateRowV2,
        column: Int,
        timeSlot: InstantBookTimeSlot,
        durationMinimum: Int,
    ): UpdatedDateRow {
        val updatedTimeSlots = disableSlotsInDuration(v.timeSlots, durationMinimum, column)
        // The date comes from the row's first slot, so the row needs at least one slot, because
        // first() throws on an empty list.
        val updatedActiveTimeRange = SelectedTimeRange(
            v.timeSlots.first().timeSlot.date,
            timeSlot.startTime,
            timeSlot.startTime,
        )
        return UpdatedDateRow(
            v.copy(activeTimeRange = updatedActiveTimeRange, timeSlots = updatedTimeSlots),
        )
    }

    /**
     * Removing a saved range reports that range with the caller's selectSlotTrackingData. Closing
     * a range instead reports the row's selectTimeRangeTrackingData.
     */
    private fun buildUpdatedDateRowForUnselectedRange(
        v: EnrichedDateRowV2,
        timeSlot: InstantBookTimeSlot,
        data: TrackingData,
    ): UpdatedDateRow {
        val range = findRange(v.selectedTimeRanges, timeSlot)
        return if (range != null) {
            // The range is removed from a copy of the set. The remaining ranges are then
            // redrawn from a fully cleared row.
            val remainingRanges = v.selectedTimeRanges - range
            val newTimeSlots = v.timeSlots.unselectAllTimeSlots().selectTimeSlotsInRanges(remainingRanges)
            UpdatedDateRow(
                v.copy(
                    timeSlots = newTimeSlots,
                    activeTimeRange = null,
                    selectedTimeRanges = remainingRanges,
                    allSelected = newTimeSlots.allSelected(remainingRanges),
                ),
                optionalTrackingProperties = mapOf("selectedRange" to range.toMap()),
                trackingData = data,
            )
        } else {
            UpdatedDateRow(v)
        }
    }

    // Marks the start at the given column and disables the not yet selected slots in the rest of the minimum duration.
    private fun disableSlotsInDuration(
        timeSlots: List<EnrichedTimeSlotV2>,
        durationMinimum: Int,
        column: Int,
    ): List<EnrichedTimeSlotV2> {
        // Slots after column up to, but not including, column + durationMinimum are disabled, so an
        // end inside the minimum length cannot be tapped; the start slot stays enabled so a second
        // tap can cancel it. For example, column 3 with
        // durationMinimum 2 affects indices 3 and 4. Slots already part of a range are left as
        // they are.
        return timeSlots.mapIndexed { index, timeSlot ->
            when {
                index >= column && index < (column + durationMinimum)
                    && !timeSlot.rangeSelected -> {
                    EnrichedTimeSlotV2(
                        isTapped = index == column,
                        isEnabled = index == column,
                        isSelected = index == column,
                        rangeSelected = false,
                        timeSlot = timeSlot.timeSlot,
                    )
                }
                else -> timeSlot
            }
        }
    }

    /**
     * Reads the slot by column, so a column outside the slot list throws
     * IndexOutOfBoundsException.
     */
    private fun isDisabledTimeSlotSelected(v: EnrichedDateRowV2, column: Int) = !v.timeSlots[column].isEnabled

    /**
     * These three compare "HH:MM" strings lexicographically. This matches clock order only with
     * two-digit fields: "09:30" < "10:00", but "9:30" would sort after "10:00".
     */
    private fun shouldCreateNewTimeRange(s: String, timeSlot: InstantBookTimeSlot) = timeSlot.startTime > s

    private fun shouldMergeOrResetTimeRange(s: String, timeSlot: InstantBookTimeSlot) = timeSlot.startTime < s

    private fun shouldUnselectStartTimeSlot(s: String, timeSlot: InstantBookTimeSlot) = timeSlot.startTime == s

    private fun createNewTimeRange(
        activeTimeRange: SelectedTimeRange,
        v: EnrichedDateRowV2,
        timeSlot: InstantBookTimeSlot,
    ): UpdatedDateRow {
        // If the closing tap lands inside a saved range, the new range runs to that range's end
        // instead of to the tapped time. For example, a start of 08:00 and a tap at 09:30 inside
        // 09:00-11:00 yields 08:00-11:00.
        val range = findRange(v.selectedTimeRanges, timeSlot)

        val selectedRange = if (range != null) {
            SelectedTimeRange(timeSlot.date, activeTimeRange.startTime, range.endTime)
        } else {
            activeTimeRange.copy(endTime = timeSlot.startTime)
        }

        val mergedRanges = (v.selectedTimeRanges + selectedRange).mergeRanges()
        val newTimeSlots = v.timeSlots.unselectAllTimeSlots().selectTimeSlotsInRanges(mergedRanges)

        return UpdatedDateRow(
            v.copy(
                activeTimeRange = null,
                selectedTimeRanges = mergedRanges,
                timeSlots = newTimeSlots,
                allSelected = newTimeSlots.allSelected(mergedRanges),
            ),
            mapOf("selectedRange" to selectedRange.toMap()),
            v.selectTimeRangeTrackingData,
        )
    }

    private fun findRange(
        selectedRanges: Set<SelectedTimeRange>,
        timeSlot: InstantBookTimeSlot,
    ): SelectedTimeRange? {
        // Both bounds are inclusive, so a tap exactly on a range's end time counts as inside it.
        // If ranges overlap, the first one in the set's iteration order is returned.
        return selectedRanges.find { range ->
            timeSlot.startTime >= range.startTime && timeSlot.startTime <= range.endTime
        }
    }

    // Joins overlapping ranges by converting them to minutes of the day.
    private fun Set<SelectedTimeRange>.mergeRanges(): Set<SelectedTimeRange> {
        // Each range is put in as a pair of minutes since midnight, so 08:00-10:00 becomes 480 to
        // 600.
        val mergeableRangeSet =
            IntegerRangeSet().apply {
                this@mergeRanges.forEach { range ->
                    put(range.startTime.parseTime(), range.endTime.parseTime())
                }
            }

        // Every output range takes the date of the last element in the receiver's iteration order,
        // so all inputs are treated as one day. Both callers add a range before merging, so last()
        // always has an element.
        return mergeableRangeSet.ranges.map { range ->
            val date = this@mergeRanges.last().date

            SelectedTimeRange(date, range.first.serializeTime(), range.second.serializeTime())
        }.toSet()
    }

    // Converts an "hours:minutes" string into minutes.
    private fun String.parseTime(): Int {
        // For "09:30" this gives 9 * 60 + 30 = 570. Text that is not numeric on either side of the
        // colon throws NumberFormatException.
        return substringBefore(":").toInt() * MINUTES_IN_HOUR + substringAfter(":").toInt()
    }

    /**
     * Inverse of parseTime: 570 gives hours 9 and minutes 30, formatted as "09:30". Locale.ROOT
     * keeps the digits ASCII whatever the device locale is.
     */
    private fun Int.serializeTime(): String {
        val hours = this / MINUTES_IN_HOUR
        val minutes = this % MINUTES_IN_HOUR
        return "%02d:%02d".format(Locale.ROOT, hours, minutes)
    }

    /**
     * Pairs the rebuilt row with the tracking to emit. Both tracking fields default to null for
     * taps that report nothing.
     */
    private class UpdatedDateRow(
        val dateRow: EnrichedDateRowV2,
        val optionalTrackingProperties: Map<String, Any?>? = null,
        val trackingData: TrackingData? = null,
    )
}

/**
 * Used by parseTime and serializeTime to convert between "HH:MM" text and minutes since midnight.
 */
private const val MINUTES_IN_HOUR = 60
