package com.cyneria.api.feedback.selections

import F3.k_2
import F3.m_2
import F3.s
import F3.u_2

import com.cyneria.api.type.EmptyType

/**
 * The mutation returns EmptyType, so no sub-selection is requested.
 */
public object SubmitLeadFeedbackMutationSelections {
  /**
   * The "input" argument is passed from the operation variable of the same name.
   */
  public val root: List<s> = listOf(
    m_2.a_2("submitLeadFeedback", EmptyType.type).b(listOf(k_2("input",
        u_2("input")))).c()
  )
}
