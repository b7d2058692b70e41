/*
 * Selects a nullable backgroundColor and a required formatted text. The text's inner fields come
 * from formattedTextSelections.root through a FormattedText inline fragment.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString

object warningBannerSelections {
  private val text: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    )
    .selections(formattedTextSelections.root)
    .build()
  )

  /**
   * backgroundColor is a leaf with no sub-selection and lacks notNull(), so it may be null. text
   * must be present.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "backgroundColor",
      type = BackgroundColor.type
    ).build(),
    CompiledField.Builder(
      name = "text",
      type = FormattedText.type.notNull()
    )
      .selections(text)
      .build()
  )
}
