package com.cyneria.api.fragment.selections

import F3.m_2
import F3.n_2
import F3.o_2
import F3.s

import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProListCtaAction

/**
 * Selections pairing a pro list action with its call to action.
 */
object proListCtaSelections {
  private val proListCta: List<s> = listOf(
      m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a_2("Cta", listOf("Cta")).b(ctaSelections.root).a()
  )

  val root: List<s> = listOf(
      m_2.a_2("action", ProListCtaAction.type).c(),
      m_2.a_2("cta", Cta.type).a("proListCta").e(proListCta).c()
  )
}
