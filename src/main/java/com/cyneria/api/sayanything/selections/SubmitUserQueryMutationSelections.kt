/*
 * Selection tree of the submitUserQuery mutation: the non-null submitUserQuery field takes the
 * input variable as its input argument and selects a single field.
 */
package com.cyneria.api.sayanything.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.SubmitUserQueryResponse

internal object SubmitUserQueryMutationSelections {
  /**
   * The mutation's response selects only the non-null userQueryPk ID.
   */
  private val submitUserQuery: List<CompiledSelection> = listOf(CompiledField.Builder("userQueryPk",
      GraphQLID.type.notNull()).build())

  public val root: List<CompiledSelection> = listOf(CompiledField.Builder("submitUserQuery",
      SubmitUserQueryResponse.type.notNull()).arguments(listOf(CompiledArgument("input",
      CompiledVariable("input")))).selections(submitUserQuery).build())
}
