package com.cyneria.api.configuration.selections

import F3.k_2
import F3.m_2
import F3.u_2

import com.cyneria.api.type.EmptyType

object RegisterNativeExperimentsMutationSelections {
  /**
   * Selects registerNativeExperiments with no subfields, taking the argument from the "input"
   * variable.
   */
  val root: List<F3.s> = listOf(
    m_2.a_2("registerNativeExperiments", EmptyType.type).b(
      listOf(
        k_2("input", u_2("input"))
      )
    ).c()
  )
}
