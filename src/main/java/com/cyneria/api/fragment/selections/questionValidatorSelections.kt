package com.cyneria.api.fragment.selections

import F3.CompiledField
import F3.CompiledSelection
import F3.list
import F3.notNull

import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.RequestFlowValidationRule

/**
 * Validation limits for a question. Every numeric bound is a nullable Int, so a missing limit
 * comes back as null rather than a default.
 */
internal object questionValidatorSelections {
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "atLeast",
        type = GraphQLInt.type
      ).build(),
      CompiledField.Builder(
        name = "atMost",
        type = GraphQLInt.type
      ).build(),
      CompiledField.Builder(
        name = "minLength",
        type = GraphQLInt.type
      ).build(),
      CompiledField.Builder(
        name = "maxLength",
        type = GraphQLInt.type
      ).build(),
      CompiledField.Builder(
        name = "customRules",
        type = RequestFlowValidationRule.type.notNull().list()
      ).build()
    )
}
