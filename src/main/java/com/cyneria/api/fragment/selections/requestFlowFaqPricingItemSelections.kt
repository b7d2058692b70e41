package com.cyneria.api.fragment.selections

import F3.m_2
import F3.n_2
import F3.o_2
import F3.s

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString

/**
 * Selection set for one pricing FAQ item.
 */
object requestFlowFaqPricingItemSelections {
  private val header: List<s> = listOf(
      m_2.a_2(
          "__typename",
          o_2.b(GraphQLString.type)
      ).c(),
      n_2.a_2(
          "FormattedText",
          listOf("FormattedText")
      ).b(formattedTextSelections.root).a()
  )

  /**
   * header and text select the same FormattedText fragment through separate lists.
   */
  private val text: List<s> = listOf(
      m_2.a_2(
          "__typename",
          o_2.b(GraphQLString.type)
      ).c(),
      n_2.a_2(
          "FormattedText",
          listOf("FormattedText")
      ).b(formattedTextSelections.root).a()
  )

  /**
   * Both fields are wrapped in o_2.b.
   */
  val root: List<s> = listOf(
      m_2.a_2(
          "header",
          o_2.b(FormattedText.type)
      ).e(header).c(),
      m_2.a_2(
          "text",
          o_2.b(FormattedText.type)
      ).e(text).c()
  )
}
