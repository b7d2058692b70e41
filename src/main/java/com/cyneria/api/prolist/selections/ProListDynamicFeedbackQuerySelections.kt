package com.cyneria.api.prolist.selections

import P2.k_2
import P2.m_2
import P2.n_2
import P2.o_2
import P2.s_2
import P2.u_2

import com.cyneria.api.fragment.selections.dynamicFeedbackSelections
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProListDynamicFeedback

/**
 * Selection tree for the proListDynamicFeedback query field, held as a constant list.
 */
object ProListDynamicFeedbackQuerySelections {
  /**
   * Inner selections request __typename plus the shared dynamic feedback fragment, applied only
   * when the type is ProListDynamicFeedback.
   */
  private val proListDynamicFeedback: List<s_2> = listOf(
    m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a_2("ProListDynamicFeedback", listOf("ProListDynamicFeedback"))
    .b(dynamicFeedbackSelections.root)
    .a()
  )

  /**
   * Top-level field takes one argument, "input", bound to the operation variable named "input".
   */
  val root: List<s_2> = listOf(m_2.a_2("proListDynamicFeedback",
      o_2.b(ProListDynamicFeedback.type))
      .b(listOf(k_2("input", u_2("input"))))
      .e(proListDynamicFeedback).c())

}
