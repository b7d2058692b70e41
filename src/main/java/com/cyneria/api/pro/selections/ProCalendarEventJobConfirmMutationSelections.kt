package com.cyneria.api.pro.selections

import F3.k_2
import F3.m_2
import F3.o_2
import F3.s
import F3.u_2
import com.cyneria.api.type.BaseMutationResponse
import com.cyneria.api.type.GraphQLBoolean

/**
 * Selection list for the proCalendarEventJobConfirm mutation; it has the same shape as the cancel
 * mutation and reads back only "ok".
 */
object ProCalendarEventJobConfirmMutationSelections {
  private val proCalendarEventJobConfirm: List<s> = listOf(
    m_2.a_2("ok", o_2.b(GraphQLBoolean.type)).c()
  )

  /**
   * The "input" argument is forwarded whole under the name "input", as in the cancel mutation.
   */
  val root: List<s> = listOf(
    m_2.a_2("proCalendarEventJobConfirm", BaseMutationResponse.type)
      .b(listOf(
        k_2("input", u_2("input"))
      ))
      .e(proCalendarEventJobConfirm)
      .c()
  )
}
