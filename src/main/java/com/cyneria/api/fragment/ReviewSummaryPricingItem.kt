/*
 * Holds one pricing item of a review summary: nullable plain strings for subheader, price and
 * icon, plus nullable wrappers that each pair a GraphQL __typename with a FormattedText or, for
 * IconV2, an Icon fragment.
 */
package com.cyneria.api.fragment

data class ReviewSummaryPricingItem(
  val header: Header?,
  val subHeaderText: SubHeaderText?,
  val subHeader: String?,
  val price: String?,
  val originalPriceText: OriginalPriceText?,
  val priceText: PriceText?,
  val icon: String?,
  val iconV2: IconV2?
) {
  data class Header(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class SubHeaderText(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class OriginalPriceText(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class PriceText(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class IconV2(
    val __typename: String,
    val icon: Icon
  )
}
