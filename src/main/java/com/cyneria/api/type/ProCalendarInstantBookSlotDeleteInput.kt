/*
 * Holds the one event token needed to delete an instant-book slot.
 */
package com.cyneria.api.type

data class ProCalendarInstantBookSlotDeleteInput(
  val eventToken: String,
)
