package com.cyneria.api.projectpage.selections

import F3.k_2
import F3.m_2
import F3.n_2
import F3.o_2
import F3.s
import F3.u_2

import com.cyneria.api.fragment.selections.customerCancellationModalSelections
import com.cyneria.api.type.CustomerCancellationModal
import com.cyneria.api.type.GraphQLString

/**
 * Selection tree for the cancelProjectModalV2 query. It reuses the same fragment and result type
 * as cancelBookingModal, so changes to that fragment affect both.
 */
object CancelProjectModalV2QuerySelections {
  private val cancelProjectModalV2: List<s> = listOf(
    ((m_2.a_2("__typename", o_2.b(GraphQLString.type))).c()),
    (n_2.a_2("CustomerCancellationModal", listOf("CustomerCancellationModal")).b(customerCancellationModalSelections.root)).a()
  )

  val root: List<s> = listOf(
    (((((m_2.a_2("cancelProjectModalV2", o_2.b(CustomerCancellationModal.type))).b(listOf(k_2("input", u_2("input"))
      ))).e(cancelProjectModalV2)).c()))
  )
}
