package com.cyneria.api.earnings.selections

import F3.m_2
import F3.o_2

import com.cyneria.api.type.FinancialConnectionSessionResponse
import com.cyneria.api.type.GraphQLString

internal object CreateFinancialConnectionSessionMutationSelections {
  /**
   * Only clientSecret, a non-null string, is selected on the session response.
   */
  private val createFinancialConnectionSession =
      listOf(m_2.a_2("clientSecret",
      o_2.b(GraphQLString.type)).c())

  /**
   * The root field is non-null, so its absence fails the whole response.
   */
  public val root: List<F3.s> = listOf(m_2.a_2("createFinancialConnectionSession",
      o_2.b(FinancialConnectionSessionResponse.type)).e(createFinancialConnectionSession)
      .c())
}
