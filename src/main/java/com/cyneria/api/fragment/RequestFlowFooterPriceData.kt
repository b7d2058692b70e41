/*
 * Holds the request flow footer's price data as immutable data classes. A required price text and
 * price context come with optional extras. Each extra wraps a FormattedText, a tooltip or a price
 * modal beside a __typename string.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.RequestFlowFooterPriceTextMobilePosition

/**
 * Only priceText and priceContext are non-null, so callers must handle absence of every other
 * field.
 */
data class RequestFlowFooterPriceData(
    val priceText: PriceText,
    val priceContext: PriceContext,
    val priceContextV2: PriceContextV2?,
    val strikethroughPriceText: StrikethroughPriceText?,
    val secondaryPriceText: SecondaryPriceText?,
    val bannerText: BannerText?,
    val priceTextMobilePosition: RequestFlowFooterPriceTextMobilePosition?,
    val toolTip: ToolTip?,
    val priceModal: PriceModal?
) {
  data class PriceText(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class PriceContext(
    val __typename: String,
    val formattedText: FormattedText
  )

  /**
   * Same shape as PriceContext, but a separate nullable type.
   */
  data class PriceContextV2(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class StrikethroughPriceText(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class SecondaryPriceText(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class BannerText(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class ToolTip(
    val __typename: String,
    val requestFlowPricingTooltip: RequestFlowPricingTooltip
  )

  /**
   * The inner field's type is fully qualified because this nested PriceModal shadows the
   * package-level PriceModal.
   */
  data class PriceModal(
    val __typename: String,
    val priceModal: com.cyneria.api.fragment.PriceModal
  )
}
