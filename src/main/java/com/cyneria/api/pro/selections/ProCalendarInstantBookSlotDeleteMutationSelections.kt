package com.cyneria.api.pro.selections

import F3.k_2
import F3.m_2
import F3.o_2
import F3.s
import F3.u_2
import com.cyneria.api.type.BaseMutationResponse
import com.cyneria.api.type.GraphQLBoolean

/**
 * Selection list for the proCalendarInstantBookSlotDelete mutation; only "ok" is read back.
 */
object ProCalendarInstantBookSlotDeleteMutationSelections {
  private val proCalendarInstantBookSlotDelete: List<s> = listOf(
    m_2.a_2("ok", o_2.b(GraphQLBoolean.type)).c()
  )

  /**
   * The "input" argument is forwarded whole under the name "input".
   */
  val root: List<s> = listOf(
    m_2.a_2("proCalendarInstantBookSlotDelete", BaseMutationResponse.type)
      .b(listOf(
        k_2("input", u_2("input"))
      ))
      .e(proCalendarInstantBookSlotDelete)
      .c()
  )
}
