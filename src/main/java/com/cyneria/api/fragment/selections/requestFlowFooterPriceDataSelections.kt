package com.cyneria.api.fragment.selections

import F3.m_2
import F3.n_2
import F3.o_2
import F3.s

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.RequestFlowFooterPriceTextMobilePosition
import com.cyneria.api.type.RequestFlowPriceModal
import com.cyneria.api.type.RequestFlowPricingTooltip

/**
 * Selection set for the footer price data. Six fields share the FormattedText fragment through
 * separate lists, and two fields use their own fragments.
 */
object requestFlowFooterPriceDataSelections {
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

  private val priceContext: List<s> = listOf(
      m_2.a_2(
          "__typename",
          o_2.b(GraphQLString.type)
      ).c(),
      n_2.a_2(
          "FormattedText",
          listOf("FormattedText")
      ).b(formattedTextSelections.root).a()
  )

  private val priceContextV2: List<s> = listOf(
      m_2.a_2(
          "__typename",
          o_2.b(GraphQLString.type)
      ).c(),
      n_2.a_2(
          "FormattedText",
          listOf("FormattedText")
      ).b(formattedTextSelections.root).a()
  )

  private val strikethroughPriceText: List<s> = listOf(
      m_2.a_2(
          "__typename",
          o_2.b(GraphQLString.type)
      ).c(),
      n_2.a_2(
          "FormattedText",
          listOf("FormattedText")
      ).b(formattedTextSelections.root).a()
  )

  private val secondaryPriceText: List<s> = listOf(
      m_2.a_2(
          "__typename",
          o_2.b(GraphQLString.type)
      ).c(),
      n_2.a_2(
          "FormattedText",
          listOf("FormattedText")
      ).b(formattedTextSelections.root).a()
  )

  private val bannerText: List<s> = listOf(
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
   * The fragment for toolTip comes from requestFlowPricingTooltipSelections, and priceModal's
   * comes from priceModalSelections. Neither fragment's name matches the type name it is spread
   * on.
   */
  private val toolTip: List<s> = listOf(
      m_2.a_2(
          "__typename",
          o_2.b(GraphQLString.type)
      ).c(),
      n_2.a_2(
          "RequestFlowPricingTooltip",
          listOf("RequestFlowPricingTooltip")
      ).b(requestFlowPricingTooltipSelections.root).a()
  )

  private val priceModal: List<s> = listOf(
      m_2.a_2(
          "__typename",
          o_2.b(GraphQLString.type)
      ).c(),
      n_2.a_2(
          "RequestFlowPriceModal",
          listOf("RequestFlowPriceModal")
      ).b(priceModalSelections.root).a()
  )

  /**
   * Only priceText and priceContext are wrapped in o_2.b. priceTextMobilePosition is a scalar with
   * no sub-selection. Every list referenced here is declared above, which keeps it initialized
   * before root is built.
   */
  val root: List<s> = listOf(
      m_2.a_2(
          "priceText",
          o_2.b(FormattedText.type)
      ).e(priceText).c(),
      m_2.a_2(
          "priceContext",
          o_2.b(FormattedText.type)
      ).e(priceContext).c(),
      m_2.a_2(
          "priceContextV2",
          FormattedText.type
      ).e(priceContextV2).c(),
      m_2.a_2(
          "strikethroughPriceText",
          FormattedText.type
      ).e(strikethroughPriceText).c(),
      m_2.a_2(
          "secondaryPriceText",
          FormattedText.type
      ).e(secondaryPriceText).c(),
      m_2.a_2(
          "bannerText",
          FormattedText.type
      ).e(bannerText).c(),
      m_2.a_2(
          "priceTextMobilePosition",
          RequestFlowFooterPriceTextMobilePosition.type
      ).c(),
      m_2.a_2(
          "toolTip",
          RequestFlowPricingTooltip.type
      ).e(toolTip).c(),
      m_2.a_2(
          "priceModal",
          RequestFlowPriceModal.type
      ).e(priceModal).c()
  )
}
