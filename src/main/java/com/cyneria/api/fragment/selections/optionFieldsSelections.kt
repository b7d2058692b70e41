package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.Text
import graphql.Field
import graphql.Selection
import graphql.notNull

/**
 * Minimal option shape: id, label and an optional subLabel, with no nested objects.
 */
object optionFieldsSelections {
  val root: List<Selection> = listOf(
      Field.Builder("id", notNull(GraphQLID.type)).build(),
      Field.Builder("label", notNull(Text.type)).build(),
      Field.Builder("subLabel", Text.type).build()
      )
}
