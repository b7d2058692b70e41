package com.cyneria.api.covidresponsesafetymeasures.selections

import F3.k_2
import F3.m_2
import F3.n_2
import F3.o_2
import F3.s
import F3.u_2

import com.cyneria.api.type.BaseMutationResponse
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLString

/**
 * Field selections for the submit mutation: the response's __typename plus "ok" when the returned
 * type is a BaseMutationResponse.
 */
public object ProfileCovidSafetyMeasuresSubmitMutationSelections {
  private val onBaseMutationResponse: List<s> = listOf(m_2.a_2("ok",
      o_2.b(GraphQLBoolean.type)).c())

  private val profileCovidSafetyMeasuresSubmit: List<s> = listOf(
    m_2.a_2("__typename",
        o_2.b(GraphQLString.type)).c(),
    n_2.a_2("BaseMutationResponse",
        listOf("BaseMutationResponse")).b(onBaseMutationResponse).a()
  )

  /**
   * Binds the mutation's "input" argument to the variable of the same name; the result itself is
   * nullable.
   */
  public val root: List<s> = listOf(m_2.a_2("profileCovidSafetyMeasuresSubmit", BaseMutationResponse.type).b(listOf(k_2("input", u_2("input")))).e(profileCovidSafetyMeasuresSubmit).c())
}
