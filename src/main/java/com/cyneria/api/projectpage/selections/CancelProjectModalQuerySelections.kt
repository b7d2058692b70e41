package com.cyneria.api.projectpage.selections

import F3.k_2
import F3.m_2
import F3.n_2
import F3.o_2
import F3.s
import F3.u_2

import com.cyneria.api.fragment.selections.cancelProjectModalSelections
import com.cyneria.api.type.CancelProjectModalOutput
import com.cyneria.api.type.GraphQLString

/**
 * Selection tree for the cancelProjectModal query. Its fields come from the cancelProjectModal
 * fragment on CancelProjectModalOutput.
 */
object CancelProjectModalQuerySelections {
  private val cancelProjectModal: List<s> = listOf(
    ((m_2.a_2("__typename", o_2.b(GraphQLString.type))).c()),
    (n_2.a_2("CancelProjectModalOutput", listOf("CancelProjectModalOutput")).b(cancelProjectModalSelections.root)).a()
  )

  val root: List<s> = listOf(
    (((((m_2.a_2("cancelProjectModal", o_2.b(CancelProjectModalOutput.type))).b(listOf(k_2("input", u_2("input"))
      ))).e(cancelProjectModal)).c()))
  )
}
