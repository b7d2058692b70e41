/*
 * Combines a date chooser and a time chooser into one selection. root asks for dateSelect and
 * timeSelect, and each reads __typename and then spreads the matching fragment from
 * dateSelectSelections.root or timeSelectSelections.root. The private lists stay above root so
 * they are already built when root is created.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.DateSelect
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TimeSelect

public object dateTimeSelectSelections {
  private val dateSelect: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
        "DateSelect",
        listOf("DateSelect")
      ).selections(dateSelectSelections.root).build()
  )

  private val timeSelect: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
        "TimeSelect",
        listOf("TimeSelect")
      ).selections(timeSelectSelections.root).build()
  )

  /**
   * Both fields are marked notNull, so this selection declares both objects as required in every
   * response.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("dateSelect",
      DateSelect.type.notNull()).selections(dateSelect).build(),
    CompiledField.Builder("timeSelect",
      TimeSelect.type.notNull()).selections(timeSelect).build()
  )
}
