package com.cyneria.api.projectpage.selections

import F3.k_2
import F3.m_2
import F3.s
import F3.u_2

import com.cyneria.api.type.EmptyType

/**
 * There is no sub-selection because the result type is EmptyType, so only the call itself matters.
 */
object DismissProjectsTabBadgeMutationSelections {
  val root: List<s> = listOf(
    ((((m_2.a_2("dismissProjectsTabBadge", EmptyType.type)).b(listOf(k_2("input", u_2("input"))
      ))).c()))
  )
}
