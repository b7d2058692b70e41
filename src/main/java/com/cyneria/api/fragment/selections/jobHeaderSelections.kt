package com.cyneria.api.fragment.selections

import F3.m_2
import F3.o_2
import F3.s

import com.cyneria.api.type.Text

/**
 * Only title carries the o_2.b wrapper. The other four Text fields are passed bare.
 */
object jobHeaderSelections {
    val root: List<s> = listOf(
      m_2.a_2("text", Text.type).c(),
      m_2.a_2("priceText", Text.type).c(),
      m_2.a_2("title", o_2.b(Text.type)).c(),
      m_2.a_2("subtitle", Text.type).c(),
      m_2.a_2("expirationUrgencyText", Text.type).c()
    )
}
