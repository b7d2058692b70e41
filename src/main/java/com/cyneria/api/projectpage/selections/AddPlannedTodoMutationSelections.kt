package com.cyneria.api.projectpage.selections

import F3.k_2
import F3.m_2
import F3.n_2
import F3.o_2
import F3.s
import F3.u_2

import com.cyneria.api.fragment.selections.toastSelections
import com.cyneria.api.type.AddPlannedTodoOutput
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Toast

/**
 * Selection tree for the addPlannedTodo mutation. Each private list is the sub-selection of the
 * field with the same name, and root is the entry point.
 */
object AddPlannedTodoMutationSelections {
  private val toast: List<s> = listOf(
    ((m_2.a_2("__typename", o_2.b(GraphQLString.type))).c()),
    (n_2.a_2("Toast", listOf("Toast")).b(toastSelections.root)).a()
  )

  /**
   * Only the toast field is selected from the output, so nothing else from the mutation result
   * reaches the client.
   */
  private val addPlannedTodo: List<s> = listOf(
    ((((m_2.a_2("toast", Toast.type)).e(toast)).c()))
  )

  /**
   * The input argument is bound to the operation variable named input and is not inlined as a
   * literal.
   */
  val root: List<s> = listOf(
    (((((m_2.a_2("addPlannedTodo", AddPlannedTodoOutput.type)).b(listOf(k_2("input", u_2("input"))
      ))).e(addPlannedTodo)).c()))
  )
}
