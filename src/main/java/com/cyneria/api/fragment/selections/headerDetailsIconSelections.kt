package com.cyneria.api.fragment.selections

import F3.m_2
import F3.n_2
import F3.o_2
import F3.s
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HeaderDetailsIconValue
import com.cyneria.api.type.Text

/**
 * Same shape as headerAndDetailsSelections, except that icon is a non-null HeaderDetailsIconValue
 * enum instead of a nullable string.
 */
public object headerDetailsIconSelections {
  private val details: List<s> = listOf(
      m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a_2("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a()
  )

  public val root: List<s> = listOf(
      m_2.a_2("details", o_2.b(FormattedText.type)).e(details).c(),
      m_2.a_2("header", o_2.b(Text.type)).c(),
      m_2.a_2("icon", o_2.b(HeaderDetailsIconValue.type)).c()
  )
}
