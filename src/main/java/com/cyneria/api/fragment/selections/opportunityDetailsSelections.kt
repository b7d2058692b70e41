package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import graphql.Field
import graphql.InlineFragment
import graphql.Selection
import graphql.notNull

/**
 * Selection set for one opportunity detail row: required formatted text plus an optional icon
 * string.
 */
object opportunityDetailsSelections {
  private val text: List<Selection> = listOf(
      Field.Builder("__typename", notNull(GraphQLString.type)).build(),
      InlineFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
      )

  /**
   * text is declared non-null, so a missing value fails the whole detail object, while icon may be
   * absent.
   */
  val root: List<Selection> = listOf(
      Field.Builder("text", notNull(FormattedText.type)).selections(text).build(),
      Field.Builder("icon", GraphQLString.type).build()
      )
}
