package com.cyneria.api.fragment.selections

import F3.m_2
import F3.n_2
import F3.o_2
import F3.s

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.RequestFlowPricingFaqItem

/**
 * Selection set for an FAQ section. It is referenced from requestFlowFaqModalSelections, and it
 * references requestFlowFaqPricingItemSelections in turn.
 */
object requestFlowFaqSectionSelections {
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
   * Applied to every element of items through requestFlowFaqPricingItemSelections.root.
   */
  private val items: List<s> = listOf(
      m_2.a_2(
          "__typename",
          o_2.b(GraphQLString.type)
      ).c(),
      n_2.a_2(
          "RequestFlowPricingFaqItem",
          listOf("RequestFlowPricingFaqItem")
      ).b(requestFlowFaqPricingItemSelections.root).a()
  )

  /**
   * items uses the same three-layer wrapping as faqSections in the modal.
   */
  val root: List<s> = listOf(
      m_2.a_2(
          "header",
          o_2.b(FormattedText.type)
      ).e(header).c(),
      m_2.a_2(
          "items",
          o_2.b(
              o_2.a(
                  o_2.b(
                      RequestFlowPricingFaqItem.type
                  )
              )
          )
      ).e(items).c()
  )
}
