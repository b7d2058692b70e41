/*
 * Selects a single optional formatted-text field, bookingData, whose contents come from the shared
 * FormattedText fragment.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString

object getYearlyNeighborhoodCategoryDataSelections {
  private val bookingData: List<CompiledSelection> = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
      )

  /**
   * bookingData lacks notNull, so the fragment's only field may come back null.
   */
  val root: List<CompiledSelection> = listOf(
          CompiledField.Builder("bookingData", FormattedText.type).selections(bookingData).build()
      )
}
