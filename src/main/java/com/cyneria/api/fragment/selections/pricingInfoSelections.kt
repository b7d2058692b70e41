package com.cyneria.api.fragment.selections

import F3.m_2
import F3.n_2
import F3.o_2
import F3.s

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProListIcon

/**
 * This selection has two fields. Only priceText has sub-selections, because icon is selected
 * without any.
 */
object pricingInfoSelections {
  /**
   * Requests "__typename" together with the FormattedText fragment fields.
   */
  private val priceText: List<s> = listOf(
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
   * The icon field is declared with ProListIcon.type without a wrapper, unlike priceText.
   */
  val root: List<s> = listOf(
    m_2.a_2(
      "icon",
      ProListIcon.type
    ).c(),
    m_2.a_2(
      "priceText",
      o_2.b(FormattedText.type)
    ).e(priceText).c()
  )
}
