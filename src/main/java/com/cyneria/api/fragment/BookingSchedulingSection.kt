/*
 * Holds one date picker, a list of time selects that each keep __typename beside their fragment,
 * and the urgent time ids.
 */
package com.cyneria.api.fragment

data class BookingSchedulingSection(
  val datePicker: DatePicker,
  val timeSelects: List<TimeSelect>,
  val urgentTimeIds: List<String>
) {
  data class DatePicker(
    val __typename: String,
    val datePicker: com.cyneria.api.fragment.DatePicker
  )

  data class TimeSelect(
    val __typename: String,
    val dateTimeSingleSelect: DateTimeSingleSelect
  )
}
