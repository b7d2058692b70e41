/*
 * Lists the two fields read from one pricing FAQ item, a header and a text, both FormattedText
 * objects. Each has its own private list that selects __typename and spreads
 * formattedTextSelections.root under type condition "FormattedText". These selections are spread
 * for each element of the items list in requestFlowFaqSectionSelections.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString

object requestFlowFaqPricingItemSelections {
  private val header: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          "__typename",
          GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          "FormattedText",
          listOf("FormattedText")
      ).selections(formattedTextSelections.root).build()
  )

  /**
   * Same two entries as header; both resolve to formattedTextSelections.root.
   */
  private val text: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          "__typename",
          GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          "FormattedText",
          listOf("FormattedText")
      ).selections(formattedTextSelections.root).build()
  )

  /**
   * Both fields are wrapped in notNull().
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          "header",
          FormattedText.type.notNull()
      ).selections(header).build(),
      CompiledField.Builder(
          "text",
          FormattedText.type.notNull()
      ).selections(text).build()
  )
}
