package com.cyneria.api.pro.selections

import F3.k_2
import F3.m_2
import F3.o_2
import F3.s
import F3.u_2
import com.cyneria.api.type.BaseMutationResponse
import com.cyneria.api.type.GraphQLBoolean

/**
 * Selection list for the proCalendarEventJobCancel mutation; only the "ok" field is read back from
 * the response.
 */
object ProCalendarEventJobCancelMutationSelections {
  private val proCalendarEventJobCancel: List<s> = listOf(
    m_2.a_2("ok", o_2.b(GraphQLBoolean.type)).c()
  )

  /**
   * The "input" argument is passed through as a whole under the name "input", so the caller
   * supplies the full input object.
   */
  val root: List<s> = listOf(
    m_2.a_2("proCalendarEventJobCancel", BaseMutationResponse.type)
      .b(listOf(
        k_2("input", u_2("input"))
      ))
      .e(proCalendarEventJobCancel)
      .c()
  )
}
