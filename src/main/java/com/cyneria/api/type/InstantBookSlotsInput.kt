package com.cyneria.api.type

/**
 * Input holding the start date for instant book slots.
 *
 * @param startDate Requested start date
 */
data class InstantBookSlotsInput(
  val startDate: String
)
