/*
 * Lists the fields a query reads from a request-flow footer's price data: six FormattedText
 * fields, a mobile position field with no sub-selection, a tooltip object and a price modal
 * object. Every object field has a private list that selects __typename and spreads a fragment:
 * formattedTextSelections.root for the six text fields, requestFlowPricingTooltipSelections.root
 * for toolTip and priceModalSelections.root for priceModal. Each fragment applies only when the
 * object's __typename equals its type condition, which is why every list selects __typename.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.RequestFlowFooterPriceTextMobilePosition
import com.cyneria.api.type.RequestFlowPriceModal
import com.cyneria.api.type.RequestFlowPricingTooltip

object requestFlowFooterPriceDataSelections {
  /**
   * priceText, priceContext, priceContextV2, strikethroughPriceText, secondaryPriceText and
   * bannerText all carry this same pair of entries; a change to the FormattedText fields belongs
   * in formattedTextSelections.root.
   */
  private val priceText: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          "__typename",
          GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          "FormattedText",
          listOf("FormattedText")
      ).selections(formattedTextSelections.root).build()
  )

  /**
   * priceContext is required in root, while priceContextV2 below is optional, so a response may
   * carry null for the latter and still fit the schema.
   */
  private val priceContext: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          "__typename",
          GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          "FormattedText",
          listOf("FormattedText")
      ).selections(formattedTextSelections.root).build()
  )

  /**
   * priceContextV2 uses the same FormattedText fragment as priceContext; only the field name and
   * nullability differ.
   */
  private val priceContextV2: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          "__typename",
          GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          "FormattedText",
          listOf("FormattedText")
      ).selections(formattedTextSelections.root).build()
  )

  /**
   * strikethroughPriceText is optional; when the response carries null for it, there is no object
   * for this list to apply to.
   */
  private val strikethroughPriceText: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          "__typename",
          GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          "FormattedText",
          listOf("FormattedText")
      ).selections(formattedTextSelections.root).build()
  )

  private val secondaryPriceText: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          "__typename",
          GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          "FormattedText",
          listOf("FormattedText")
      ).selections(formattedTextSelections.root).build()
  )

  /**
   * bannerText is the last FormattedText field and, like the others after priceContext, is
   * optional.
   */
  private val bannerText: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          "__typename",
          GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          "FormattedText",
          listOf("FormattedText")
      ).selections(formattedTextSelections.root).build()
  )

  /**
   * An object with __typename "RequestFlowPricingTooltip" matches the single possible type listed
   * and receives requestFlowPricingTooltipSelections.root.
   */
  private val toolTip: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          "__typename",
          GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          "RequestFlowPricingTooltip",
          listOf("RequestFlowPricingTooltip")
      ).selections(requestFlowPricingTooltipSelections.root).build()
  )

  /**
   * The type condition is "RequestFlowPriceModal" while the inner selections come from
   * priceModalSelections.root, so the two names differ; the condition must stay the schema type
   * name.
   */
  private val priceModal: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          "__typename",
          GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          "RequestFlowPriceModal",
          listOf("RequestFlowPriceModal")
      ).selections(priceModalSelections.root).build()
  )

  /**
   * Only priceText and priceContext are wrapped in notNull(). priceTextMobilePosition is a scalar
   * with no sub-selection. Every list referenced here is declared above, which keeps it
   * initialized before root is built.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          "priceText",
          FormattedText.type.notNull()
      ).selections(priceText).build(),
      CompiledField.Builder(
          "priceContext",
          FormattedText.type.notNull()
      ).selections(priceContext).build(),
      CompiledField.Builder(
          "priceContextV2",
          FormattedText.type
      ).selections(priceContextV2).build(),
      CompiledField.Builder(
          "strikethroughPriceText",
          FormattedText.type
      ).selections(strikethroughPriceText).build(),
      CompiledField.Builder(
          "secondaryPriceText",
          FormattedText.type
      ).selections(secondaryPriceText).build(),
      CompiledField.Builder(
          "bannerText",
          FormattedText.type
      ).selections(bannerText).build(),
      CompiledField.Builder(
          "priceTextMobilePosition",
          RequestFlowFooterPriceTextMobilePosition.type
      ).build(),
      CompiledField.Builder(
          "toolTip",
          RequestFlowPricingTooltip.type
      ).selections(toolTip).build(),
      CompiledField.Builder(
          "priceModal",
          RequestFlowPriceModal.type
      ).selections(priceModal).build()
  )
}
