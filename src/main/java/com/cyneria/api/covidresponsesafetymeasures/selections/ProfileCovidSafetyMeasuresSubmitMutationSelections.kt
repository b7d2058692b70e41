/*
 * Describes the fields the profileCovidSafetyMeasuresSubmit mutation selects, matching what the
 * response adapter reads. These are the nullable BaseMutationResponse result, its __typename, and,
 * through a BaseMutationResponse fragment, the non-null ok flag. The lists are declared leaf first
 * so each one exists before the list that uses it.
 */
package com.cyneria.api.covidresponsesafetymeasures.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.BaseMutationResponse
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLString

public object ProfileCovidSafetyMeasuresSubmitMutationSelections {
  /**
   * The only field the fragment selects is ok, and its type is non-null.
   */
  private val onBaseMutationResponse: List<CompiledSelection> = listOf(CompiledField.Builder("ok",
      GraphQLBoolean.type.notNull()).build())

  private val profileCovidSafetyMeasuresSubmit: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename",
        GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("BaseMutationResponse",
        listOf("BaseMutationResponse")).selections(onBaseMutationResponse).build()
  )

  /**
   * The input argument is bound to the variable input, which the mutation's variables adapter
   * writes.
   */
  public val root: List<CompiledSelection> = listOf(CompiledField.Builder("profileCovidSafetyMeasuresSubmit", BaseMutationResponse.type).arguments(listOf(CompiledArgument("input", CompiledVariable("input")))).selections(profileCovidSafetyMeasuresSubmit).build())
}
