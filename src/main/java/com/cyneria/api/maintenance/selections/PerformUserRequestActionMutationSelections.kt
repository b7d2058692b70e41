package com.cyneria.api.maintenance.selections

import Bd.s

import F3.k_2
import F3.m_2
import F3.u_2

import com.cyneria.api.type.EmptyType

object PerformUserRequestActionMutationSelections {
  /**
   * EmptyType field with only an input argument and no sub-selections.
   */
  val root: List<F3.s> = s.e (m_2.a_2("performUserRequestAction", EmptyType.type).b(s.e (k_2("input",
      u_2("input")))).c())
}
