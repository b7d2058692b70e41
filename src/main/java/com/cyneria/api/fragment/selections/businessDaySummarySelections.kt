/*
 * Selects the day and hours of a business day summary: two non-null FormattedText objects whose
 * contents come from formattedTextSelections.root through a fragment spread that follows a
 * __typename selection.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString

public object businessDaySummarySelections {
  /**
   * hours and day are identical lists kept separate per field; root reads both, so they must stay
   * declared above it to be initialized first.
   */
  private val hours: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
      )

  private val day: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
      )

  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("hours", FormattedText.type.notNull()).selections(hours).build(),
      CompiledField.Builder("day", FormattedText.type.notNull()).selections(day).build()
      )
}
