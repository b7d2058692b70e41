package com.cyneria.api.pro.selections

import F3.k_2
import F3.m_2
import F3.s
import F3.u_2
import com.cyneria.api.type.EmptyType

/**
 * The mutation returns EmptyType and selects no fields. It passes just the "input" argument.
 */
object DismissRecommendationMutationSelections {
  val root: List<s> = listOf(
    m_2.a_2(
        "dismissRecommendation",
        EmptyType.type
      )
      .b(listOf(
        k_2(
          "input",
          u_2("input")
        )
      ))
      .c()
  )
}
