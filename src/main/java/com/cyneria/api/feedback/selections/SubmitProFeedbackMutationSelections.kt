package com.cyneria.api.feedback.selections

import F3.k_2
import F3.m_2
import F3.n_2
import F3.o_2
import F3.s
import F3.u_2

import com.cyneria.api.fragment.selections.toastSelections
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.SubmitProFeedbackOutput
import com.cyneria.api.type.Toast

/**
 * Only the toast is read back from submitProFeedback, through the Toast fragment.
 */
public object SubmitProFeedbackMutationSelections {
  private val toastMessage: List<s> = listOf(
    m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a_2("Toast", listOf("Toast")).b(toastSelections.root).a()
  )

  private val submitProFeedback: List<s> = listOf(
    m_2.a_2("toastMessage", o_2.b(Toast.type)).e(toastMessage).c()
  )

  /**
   * Root selection for the mutation; "input" comes from the operation variable and the result
   * nests the submitProFeedback fields.
   */
  public val root: List<s> = listOf(
    m_2.a_2("submitProFeedback",
        o_2.b(SubmitProFeedbackOutput.type)).b(listOf(k_2("input",
        u_2("input")))).e(submitProFeedback).c()
  )
}
