/*
 * Selects a week row: a required title, a required title icon and a required list of date rows
 * whose fields come from instantBookDateRowSelections.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProCalendarIcon
import com.cyneria.api.type.ProCalendarInstantBookDateRow
import com.cyneria.api.type.Text

object instantBookWeekRowSelections {
  /**
   * Pairs __typename with a spread limited to ProCalendarInstantBookDateRow, matching the
   * sub-selection used by instantBookHoursPageSelections.
   */
  private val dateRows: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("ProCalendarInstantBookDateRow",
        listOf("ProCalendarInstantBookDateRow")).selections(instantBookDateRowSelections.root).build()
  )

  /**
   * dateRows is a non-null list of non-null rows, so a week with no rows is an empty list, never
   * null.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("title", Text.type.notNull()).build(),
    CompiledField.Builder("titleIcon", ProCalendarIcon.type.notNull()).build(),
    CompiledField.Builder("dateRows",
        ProCalendarInstantBookDateRow.type.notNull().list().notNull()).selections(dateRows).build()
  )
}
