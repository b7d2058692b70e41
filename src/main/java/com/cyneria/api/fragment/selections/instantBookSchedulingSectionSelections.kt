/*
 * Selects a scheduling section made of a required heading, a date picker and a times output. The
 * picker and times shapes come from datePickerSelections and instantBookTimesOutputSelections
 * through private sub-selections. This object only fixes which fields appear and that all three
 * are non-null.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.DatePicker
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.InstantBookTimesOutput
import com.cyneria.api.type.Text

object instantBookSchedulingSectionSelections {
  private val datePicker: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("DatePicker",
        listOf("DatePicker")).selections(datePickerSelections.root).build()
  )

  private val times: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("InstantBookTimesOutput",
        listOf("InstantBookTimesOutput")).selections(instantBookTimesOutputSelections.root).build()
  )

  /**
   * Shares its nested roots with instantBookSchedulingSelections, so a change to
   * datePickerSelections or instantBookTimesOutputSelections alters both.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("heading", Text.type.notNull()).build(),
    CompiledField.Builder("datePicker", DatePicker.type.notNull()).selections(datePicker).build(),
    CompiledField.Builder("times", InstantBookTimesOutput.type.notNull()).selections(times).build()
  )
}
