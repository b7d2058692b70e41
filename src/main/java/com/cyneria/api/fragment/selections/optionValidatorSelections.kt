package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLInt
import graphql.Field
import graphql.Selection

/**
 * Both bounds are nullable ints, so either, both or neither limit may be set.
 */
object optionValidatorSelections {
  val root: List<Selection> = listOf(
      Field.Builder("atLeast", GraphQLInt.type).build(),
      Field.Builder("atMost", GraphQLInt.type).build()
      )
}
