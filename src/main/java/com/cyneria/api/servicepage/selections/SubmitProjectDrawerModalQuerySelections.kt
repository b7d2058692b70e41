package com.cyneria.api.servicepage.selections

import com.cyneria.api.fragment.selections.projectDrawerModalSelections
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProjectDrawerModal

import k6.k_2
import k6.m_2
import k6.n_2
import k6.o_2
import k6.s_2
import k6.u_2

/**
 * Selection tree for the submitProjectDrawerModal field, which takes an "input" argument bound to
 * the "input" variable and selects __typename plus the fragment.
 */
public object SubmitProjectDrawerModalQuerySelections {
  /**
   * The fragment spread applies only when the returned type is ProjectDrawerModal, matching on
   * that type name.
   */
  private val submitProjectDrawerModal: List<s_2> = listOf(
    m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a_2("ProjectDrawerModal", listOf("ProjectDrawerModal")).b(projectDrawerModalSelections.root).a()
  )

  public val root: List<s_2> = listOf(
    m_2.a_2("submitProjectDrawerModal", ProjectDrawerModal.type).b(listOf(k_2("input",
        u_2("input")))).e(submitProjectDrawerModal).c()
  )
}
