package com.cyneria.api.bookingmanagement.selections

import F3.b
import F3.k_2
import F3.m_2
import F3.n_2
import F3.s
import F3.u_2

import com.cyneria.api.fragment.selections.startScheduleBookingFlowResponseSelections
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.StartScheduleBookingFlowResponse

/**
 * Selection tree for the startScheduleBookingFlow query, consumed through root.
 */
public object StartScheduleBookingFlowQuerySelections {
  /**
   * Always requests __typename, and adds the shared response fragment only when the type condition
   * StartScheduleBookingFlowResponse matches.
   */
  private val startScheduleBookingFlow: List<s> = listOf(
    m_2.a_2("__typename", GraphQLString.type.b()).c(),
    n_2.a_2(
      "StartScheduleBookingFlowResponse",
      listOf("StartScheduleBookingFlowResponse")
    ).b(startScheduleBookingFlowResponseSelections.root).a()
  )

  /**
   * The one argument "input" is bound to the operation variable also named "input".
   */
  public val root: List<s> = listOf(
    m_2.a_2(
      "startScheduleBookingFlow", StartScheduleBookingFlowResponse.type
    ).b(
      listOf(
        k_2("input", u_2("input"))
      )
    ).e(startScheduleBookingFlow
      ).c()
    )
}
