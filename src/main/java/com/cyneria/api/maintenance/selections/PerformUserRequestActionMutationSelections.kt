package com.cyneria.api.maintenance.selections

import F3.k_2
import F3.m_2
import F3.u_2

import com.cyneria.api.type.EmptyType

object PerformUserRequestActionMutationSelections {
  /**
   * EmptyType field with only an input argument and no sub-selections.
   */
  val root: List<F3.s> = listOf(m_2.a_2("performUserRequestAction", EmptyType.type).b(listOf(k_2("input",
      u_2("input")))).c())
}
