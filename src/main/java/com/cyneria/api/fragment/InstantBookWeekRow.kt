/*
 * Week-row data: a title, its calendar icon, and date rows that each pair a typename with fragment
 * data.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ProCalendarIcon

data class InstantBookWeekRow(
  val title: String,
  val titleIcon: ProCalendarIcon,
  val dateRows: List<DateRow>
) {
  data class DateRow(
    val __typename: String,
    val instantBookDateRow: InstantBookDateRow
  )
}
