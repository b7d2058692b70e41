/*
 * Builds the selection tree of the fetchInferredPrefillsQuery operation from the inside out:
 * prefillAnswers nests inside fetchInferredPrefillsQuery, which nests under root. Each private
 * list has to be set before the list that uses it, and Kotlin's top-to-bottom property order gives
 * that.
 */
package com.cyneria.api.sayanything.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.fragment.selections.inferredPrefillSelections
import com.cyneria.api.type.FetchInferredPrefillsResponse
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.InferredPrefill

internal object FetchInferredPrefillsQuerySelections {
  /**
   * Each prefill item selects __typename and, when its type is InferredPrefill, the fields of the
   * shared inferredPrefill fragment.
   */
  private val prefillAnswers: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
      GraphQLString.type.notNull()).build(), CompiledFragment.Builder("InferredPrefill",
      listOf("InferredPrefill")).selections(inferredPrefillSelections.root).build())

  /**
   * prefillAnswers is a non-null list of non-null InferredPrefill values, so neither the list nor
   * any item may be null.
   */
  private val fetchInferredPrefillsQuery: List<CompiledSelection> =
      listOf(CompiledField.Builder("userQueryPk",
      GraphQLID.type.notNull()).build(), CompiledField.Builder("categoryPk",
      GraphQLID.type.notNull()).build(), CompiledField.Builder("prefillAnswers",
      InferredPrefill.type.notNull().list().notNull()).selections(prefillAnswers).build())

  /**
   * The operation's input variable is passed as the field's input argument.
   */
  public val root: List<CompiledSelection> = listOf(CompiledField.Builder("fetchInferredPrefillsQuery",
      FetchInferredPrefillsResponse.type.notNull()).arguments(listOf(CompiledArgument("input",
      CompiledVariable("input")))).selections(fetchInferredPrefillsQuery).build())
}
