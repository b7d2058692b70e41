package com.cyneria.api.fragment.selections

import F3.m_2
import F3.o_2
import F3.s
import com.cyneria.api.type.RequestFlowIcon
import com.cyneria.api.type.Text

/**
 * childLineItems holds Text entries in the triple-wrapped list shape; no nested lists are needed.
 */
internal object bookingDetailsLineItemSelections {
  val root: List<s> = listOf(
          m_2.a_2("icon", o_2.b(RequestFlowIcon.type)).c(),
          m_2.a_2("text", o_2.b(Text.type)).c(),
          m_2.a_2("childLineItems", o_2.b(o_2.a(o_2.b(Text.type)))).c()
  )
}
