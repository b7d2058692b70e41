package com.cyneria.api.fragment.selections

import F3.m_2
import F3.o_2
import F3.s

import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.MessengerStreamPaymentEventOverflowItemAction
import com.cyneria.api.type.Text

/**
 * Leaf selection for one overflow-menu entry. It has no nested lists because every field is a
 * scalar or an enum type.
 */
object paymentOverflowItemSelections {
  val root: List<s> = listOf(
    m_2.a_2(
      "text",
      o_2.b(Text.type)
    ).c(),
    m_2.a_2(
      "action",
      o_2.b(MessengerStreamPaymentEventOverflowItemAction.type)
    ).c(),
    m_2.a_2(
      "quotedPricePk",
      GraphQLID.type
    ).c()
  )
}
