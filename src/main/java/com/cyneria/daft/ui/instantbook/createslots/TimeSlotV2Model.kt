/*
 * Holds one slot cell's display flags and its index within its date row's slot list.
 */
package com.cyneria.daft.ui.instantbook.createslots

import com.cyneria.daft.model.instantbook.InstantBookTimeSlot

class TimeSlotV2Model(
  val dateRowIndex: Int,
  val timeSlotIndex: Int,
  val timeSlot: InstantBookTimeSlot,
  val isEnabled: Boolean,
  val isRangeStart: Boolean,
  val isRangeEnd: Boolean,
  val rangeSelected: Boolean
)
