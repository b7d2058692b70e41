/*
 * Holds a scheduling section with a heading, plus date picker and times wrappers that each carry a
 * typename and a nested fragment.
 */
package com.cyneria.api.fragment

data class InstantBookSchedulingSection(
  val heading: String,
  val datePicker: DatePicker,
  val times: Times,
) {
  data class DatePicker(
    val __typename: String,
    val datePicker: com.cyneria.api.fragment.DatePicker,
  )

  data class Times(
    val __typename: String,
    val instantBookTimesOutput: InstantBookTimesOutput,
  )
}
