/*
 * Holds a market average price entry whose price subsection carries a typename and an optional
 * fragment.
 */
package com.cyneria.api.fragment

data class ServicePageMarketAveragePriceInfo(
  val avatarUrl: String?,
  val description: String,
  val barWidthPercentage: Int,
  val priceSubsection: PriceSubsection
) {
  data class PriceSubsection(
    val __typename: String,
    val servicePagePriceSubsection: ServicePagePriceSubsection?
  )
}
