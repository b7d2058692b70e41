/*
 * Holds an instant-book scheduling result: times and date-picker entries, each pairing __typename
 * with a nested fragment.
 */
package com.cyneria.api.fragment

data class InstantBookScheduling(
  val times: InstantBookScheduling.Times,
  val datePicker: InstantBookScheduling.DatePicker,
) {
  data class Times(
    val __typename: String,
    val instantBookTimesOutput: InstantBookTimesOutput,
  )

  data class DatePicker(
    val __typename: String,
    val datePicker: com.cyneria.api.fragment.DatePicker,
  )
}
