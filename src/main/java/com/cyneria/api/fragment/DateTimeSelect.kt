/*
 * Pairs a date-selection fragment and a time-selection fragment, each tagged with its GraphQL type
 * name.
 */
package com.cyneria.api.fragment

data class DateTimeSelect(
  val dateSelect: DateSelect,
  val timeSelect: TimeSelect
) {
  data class DateSelect(
    val __typename: String,
    val dateSelect: com.cyneria.api.fragment.DateSelect
  )

  data class TimeSelect(
    val __typename: String,
    val timeSelect: com.cyneria.api.fragment.TimeSelect
  )
}
