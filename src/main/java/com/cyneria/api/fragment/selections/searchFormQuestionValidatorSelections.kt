package com.cyneria.api.fragment.selections

import F3.m_2
import F3.s

import com.cyneria.api.type.GraphQLInt

// Compiled GraphQL selection set of the searchFormQuestionValidator fragment.
public object searchFormQuestionValidatorSelections {
  /**
   * atLeast and atMost are both plain GraphQLInt. This fragment is shared by the single-select and
   * multi-select questions.
   */
  public val root: List<s> = listOf(
      m_2.a_2(
        "atLeast",
        GraphQLInt.type
      ).c(),
      m_2.a_2(
        "atMost",
        GraphQLInt.type
      ).c()
  )
}
