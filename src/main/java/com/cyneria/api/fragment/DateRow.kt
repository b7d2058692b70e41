/*
 * Models a date row whose fields may all be null; a slot selector, when present, always carries
 * __typename and multiSelect.
 */
package com.cyneria.api.fragment

data class DateRow(
  val title: String?,
  val icon: String?,
  val timeWindows: List<TimeWindow>?,
  val expandText: String?,
) {
  data class TimeWindow(
    val title: String?,
    val icon: String?,
    val isInitiallyHidden: Boolean?,
    val slotSelect: SlotSelect?,
  )

  data class SlotSelect(
    val __typename: String,
    val multiSelect: MultiSelect,
  )
}
