package com.cyneria.api.maintenance.selections

import com.cyneria.api.type.EmptyType

import k6.k_2
import k6.m_2
import k6.u_2

object FinishUserMaintenancePlanTaskMutationSelections {
  /**
   * The mutation field takes one argument, "input", bound to the variable of the same name; the
   * field has no sub-selections.
   */
  val root: List<k6.s_2> = listOf(
        m_2.a_2("finishUserMaintenancePlanTask",
        EmptyType.type).b(
        listOf(
          k_2(
          "input",
        u_2(
          "input"))
        ))
      .c())
}
