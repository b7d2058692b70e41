package com.cyneria.api.fragment.selections

import F3.m_2
import F3.o_2
import F3.s

import com.cyneria.api.type.ProCalendarIcon
import com.cyneria.api.type.Text

/**
 * This has no nested selections. Both fields are scalar-like and read directly from the root.
 */
object introDetailSelections {
    val root: List<s> = listOf(
      m_2.a_2("description", o_2.b(Text.type)).c(),
      m_2.a_2("icon", ProCalendarIcon.type).c()
    )
}
