/*
 * Selection tree of the fetchUserQuery operation: a single non-null fetchUserQuery field, given
 * the input variable, that selects only userQuery.
 */
package com.cyneria.api.sayanything.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.FetchUserQueryResponse
import com.cyneria.api.type.GraphQLString

internal object FetchUserQuerySelections {
  /**
   * userQuery is a nullable String, unlike its non-null parent field.
   */
  private val fetchUserQuery: List<CompiledSelection> = listOf(CompiledField.Builder("userQuery",
      GraphQLString.type).build())

  public val root: List<CompiledSelection> = listOf(CompiledField.Builder("fetchUserQuery",
      FetchUserQueryResponse.type.notNull()).arguments(listOf(CompiledArgument("input",
      CompiledVariable("input")))).selections(fetchUserQuery).build())
}
