package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.OnsiteEvaluationInputItem
import graphql.Field
import graphql.InlineFragment
import graphql.Selection
import graphql.list
import graphql.notNull

/**
 * Selection set for the onsite evaluation input section fragment. Each nested object selection
 * requests __typename next to an inline fragment, so the parser can tell which concrete type came
 * back before reading the fragment fields.
 */
object onsiteEvaluationInputSectionSelections {
  private val title: List<Selection> = listOf(
      Field.Builder("__typename", notNull(GraphQLString.type)).build(),
      InlineFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
      )

  private val fields: List<Selection> = listOf(
      Field.Builder("__typename", notNull(GraphQLString.type)).build(),
      InlineFragment.Builder("OnsiteEvaluationInputItem", listOf("OnsiteEvaluationInputItem")).selections(onsiteEvaluationInputItemSelections.root).build()
      )

  /**
   * title may be null, but fields is a non-null list of non-null items. An empty list is valid; a
   * null entry violates the declared type.
   */
  val root: List<Selection> = listOf(
      Field.Builder("title", FormattedText.type).selections(title).build(),
      Field.Builder("fields", notNull(list(notNull(OnsiteEvaluationInputItem.type)))).selections(fields).build()
      )
}
