package com.cyneria.api.fragment.selections

import F3.m_2
import F3.s
import com.cyneria.api.type.GraphQLInt

// GraphQL field selections of this fragment.
object numberBoxValidatorSelections {
  /**
   * Both bounds are selected with the same GraphQLInt type. Any range check on value depends on
   * the server filling them.
   */
  val root: List<s> = listOf(
    m_2.a_2("minValue", GraphQLInt.type).c(),
    m_2.a_2("maxValue", GraphQLInt.type).c()
  )
}
