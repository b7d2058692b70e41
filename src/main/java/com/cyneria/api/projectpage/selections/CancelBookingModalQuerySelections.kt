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
 * Selection tree for the cancelBookingModal query. Here the modal shape comes entirely from the
 * shared customer cancellation modal fragment.
 */
object CancelBookingModalQuerySelections {
  /**
   * The __typename field is requested alongside the fragment spread so the response can be matched
   * against the fragment's type condition.
   */
  private val cancelBookingModal: List<s> = listOf(
    ((m_2.a_2("__typename", o_2.b(GraphQLString.type))).c()),
    (n_2.a_2("CustomerCancellationModal", listOf("CustomerCancellationModal")).b(customerCancellationModalSelections.root)).a()
  )

  val root: List<s> = listOf(
    (((((m_2.a_2("cancelBookingModal", o_2.b(CustomerCancellationModal.type))).b(listOf(k_2("input", u_2("input"))
      ))).e(cancelBookingModal)).c()))
  )
}
