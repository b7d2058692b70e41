/*
 * Selects the validation limits of a request flow question: four optional integers and an optional
 * list of custom rules, all leaf values with no nested selections.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.RequestFlowValidationRule

internal object questionValidatorSelections {
  /**
   * customRules is [RequestFlowValidationRule!], so the list may be null but no entry in it may
   * be; questionSelections attaches this root under each question's validator field.
   */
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
