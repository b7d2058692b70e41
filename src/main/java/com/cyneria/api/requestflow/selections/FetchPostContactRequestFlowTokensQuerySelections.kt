/*
 * Describes the fetchPostContactRequestFlowTokens query as Apollo compiled selections: a non-null
 * result carrying two non-null ID tokens, taken with an input variable.
 */
package com.cyneria.api.requestflow.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.FetchPostContactRequestFlowTokensResponse
import com.cyneria.api.type.GraphQLID

/**
 *  A query used to make a fetchPostContactRequestFlowTokens call
 */
object FetchPostContactRequestFlowTokensQuerySelections {
  /**
   * Both tokens are leaf IDs, so they carry no nested selections or __typename.
   */
  private val __fetchPostContactRequestFlowTokens = listOf(
    CompiledField.Builder(
      name = "ctaToken",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "sourceToken",
      type = GraphQLID.type.notNull()
    ).build()
  )

  /**
   * Unlike a nullable top field, this non-null result means a missing value fails the response
   * instead of yielding null.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "fetchPostContactRequestFlowTokens",
      type = FetchPostContactRequestFlowTokensResponse.type.notNull()
    ).arguments(listOf(
      CompiledArgument("input", CompiledVariable("input"))
    ))
    .selections(__fetchPostContactRequestFlowTokens)
    .build()
  )
}
