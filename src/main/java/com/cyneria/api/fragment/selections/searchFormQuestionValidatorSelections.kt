/*
 * Selects the two bounds of a search-form question validator, atLeast and atMost, as integers
 * without notNull, so either may be null. No nested objects are involved.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection

import com.cyneria.api.type.GraphQLInt

// Compiled GraphQL selection set of the searchFormQuestionValidator fragment.
public object searchFormQuestionValidatorSelections {
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        "atLeast",
        GraphQLInt.type
      ).build(),
      CompiledField.Builder(
        "atMost",
        GraphQLInt.type
      ).build()
  )
}
