package com.cyneria.api.pro.selections

import F3.k_2
import F3.m_2
import F3.s
import F3.u_2
import com.cyneria.api.type.EmptyType

/**
 * Selects the mutation field alone with no sub-selection; it is bound to the "input" variable.
 */
public object UpdateProLoyaltyModalSeenStatusMutationSelections {
  public val root: List<s> = listOf(
    m_2.a_2(
        "updateProLoyaltyModalSeenStatus",
        EmptyType.type
      ).b(listOf(
        k_2("input", u_2("input"))
      )).c()
  )
}
