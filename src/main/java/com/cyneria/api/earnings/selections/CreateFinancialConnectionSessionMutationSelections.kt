/*
 * Describes what the create-financial-connection-session mutation selects: a non-null session
 * object from which only the non-null clientSecret string is requested.
 */
package com.cyneria.api.earnings.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.FinancialConnectionSessionResponse
import com.cyneria.api.type.GraphQLString

internal object CreateFinancialConnectionSessionMutationSelections {
  private val createFinancialConnectionSession =
      listOf(CompiledField.Builder("clientSecret",
      GraphQLString.type.notNull()).build())

  /**
   * root is the entry point, and clientSecret is declared above it because object initializers run
   * in order.
   */
  public val root: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(CompiledField.Builder("createFinancialConnectionSession",
      FinancialConnectionSessionResponse.type.notNull()).selections(createFinancialConnectionSession)
      .build())
}
