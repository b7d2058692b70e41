/*
 * Holds a date string plus a single-selection fragment tagged with its type name.
 */
package com.cyneria.api.fragment

data class DateTimeSingleSelect(
  val date: String,
  val timeSelect: TimeSelect
) {
  data class TimeSelect(
    val __typename: String,
    val singleSelect: SingleSelect
  )
}
