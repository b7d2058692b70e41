package com.cyneria.api.pro.selections

import F3.k_2
import F3.m_2
import F3.s
import F3.u_2
import com.cyneria.api.type.EmptyType

/**
 * Bound to the "input" variable; the EmptyType result selects no fields.
 */
public object UpdateRecommendationMutationSelections {
  public val root: List<s> = listOf(
    m_2.a_2(
        "updateRecommendation",
        EmptyType.type
      ).b(listOf(
        k_2("input", u_2("input"))
      )).c()
  )
}
