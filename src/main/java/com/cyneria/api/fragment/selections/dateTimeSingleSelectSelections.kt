/*
 * Selects a required date plus a required time picker that makes a single choice. The time picker
 * is typed SingleSelect and read through singleSelectSelections.root after __typename.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.Date
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.SingleSelect

public object dateTimeSingleSelectSelections {
  /**
   * The field is named timeSelect, but its type and fragment are SingleSelect, not the TimeSelect
   * used by dateTimeSelectSelections.
   */
  private val timeSelect: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
        "SingleSelect",
        listOf("SingleSelect")
      ).selections(singleSelectSelections.root).build()
  )

  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("date", Date.type.notNull()).build(),
    CompiledField.Builder("timeSelect",
      SingleSelect.type.notNull()).selections(timeSelect).build()
  )
}
