package com.cyneria.api.configuration.selections

import Bd.s

import F3.k_2
import F3.m_2
import F3.u_2

import com.cyneria.api.type.EmptyType

object RegisterNativeExperimentsMutationSelections {
  /**
   * Selects registerNativeExperiments with no subfields, taking the argument from the "input"
   * variable.
   */
  val root: List<F3.s> = s.e(
    m_2.a_2("registerNativeExperiments", EmptyType.type).b(
      s.e(
        k_2("input", u_2("input"))
      )
    ).c()
  )
}
