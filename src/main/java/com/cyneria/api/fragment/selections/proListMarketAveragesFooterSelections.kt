package com.cyneria.api.fragment.selections

import F3.m_2
import F3.n_2
import F3.o_2
import F3.s

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString

/**
 * Selections for the market averages footer.
 */
object proListMarketAveragesFooterSelections {
  private val priceText: List<s> = listOf(
      m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a_2("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a()
  )

  private val cta: List<s> = listOf(
      m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a_2("Cta", listOf("Cta")).b(ctaSelections.root).a()
  )

  /**
   * The footer must always carry a cta, while priceText may be null.
   */
  val root: List<s> = listOf(
      m_2.a_2("priceText", FormattedText.type).e(priceText).c(),
      m_2.a_2("cta", o_2.b(Cta.type)).e(cta).c()
  )
}
