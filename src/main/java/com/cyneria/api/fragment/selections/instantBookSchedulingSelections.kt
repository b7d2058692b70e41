/*
 * Selects a required times output and a required date picker. Each is filled in by reading
 * __typename and spreading another fragment's root.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.DatePicker
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.InstantBookTimesOutput

object instantBookSchedulingSelections {
  /**
   * Declared ahead of root so that it is already set when root is built during the object's
   * top-to-bottom initialization.
   */
  private val times: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("InstantBookTimesOutput",
        listOf("InstantBookTimesOutput")).selections(instantBookTimesOutputSelections.root).build()
  )

  private val datePicker: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("DatePicker",
        listOf("DatePicker")).selections(datePickerSelections.root).build()
  )

  /**
   * Unlike instantBookSchedulingSectionSelections, there is no heading here, and times is listed
   * before datePicker.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("times", InstantBookTimesOutput.type.notNull()).selections(times).build(),
    CompiledField.Builder("datePicker", DatePicker.type.notNull()).selections(datePicker).build()
  )
}
