package com.cyneria.api.availabilityrules.selections

import F3.k_2
import F3.m_2
import F3.s
import F3.u_2

import com.cyneria.api.type.EmptyType

public object ImportCalendarsMutationSelections {
  /**
   * The field takes one argument named "input", bound to the operation variable of the same name.
   */
  private val __root: List<s> = listOf(
    m_2.a_2(
      "importCalendars",
      EmptyType.type
    ).b(listOf(
      k_2(
        "input",
        u_2("input")
      )
    )).c()
  )

  public val root: List<s>
    get() = __root
}
