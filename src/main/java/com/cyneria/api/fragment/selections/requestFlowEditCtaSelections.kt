package com.cyneria.api.fragment.selections

import F3.m_2
import F3.n_2
import F3.o_2
import F3.s

import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TokenCta

/**
 * Selection set for the edit call to action.
 */
object requestFlowEditCtaSelections {
  private val cta: List<s> = listOf(
      m_2.a_2(
          "__typename",
          o_2.b(GraphQLString.type)
      ).c(),
      n_2.a_2(
          "TokenCta",
          listOf("TokenCta")
      ).b(tokenCtaSelections.root).a()
  )

  /**
   * Only cta is wrapped in o_2.b. sourceToken is a bare ID with no sub-selection.
   */
  val root: List<s> = listOf(
      m_2.a_2(
          "sourceToken",
          GraphQLID.type
      ).c(),
      m_2.a_2(
          "cta",
          o_2.b(TokenCta.type)
      ).e(cta).c()
  )
}
