package com.cyneria.api.fragment.selections

import graphql.Field
import graphql.InlineFragment
import graphql.Selection
import graphql.notNull

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString

/**
 * A cost item is an optional heading and optional text, both formatted text via the shared
 * fragment.
 */
object confirmationCostItemSelections {
  private val heading: List<Selection> = listOf(
    Field.Builder("__typename", GraphQLString.type.notNull()).build(),
    InlineFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val text: List<Selection> = listOf(
    Field.Builder("__typename", GraphQLString.type.notNull()).build(),
    InlineFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * Either field may be null, so a cost item can arrive with neither heading nor text.
   */
  val root: List<Selection> = listOf(
    Field.Builder("heading", FormattedText.type).selections(heading).build(),
    Field.Builder("text", FormattedText.type).selections(text).build()
  )
}
