package com.cyneria.api.fragment

import com.cyneria.api.type.ProListIcon

/**
 * Immutable holder for one pro-list section; non-null properties are always present and nullable
 * ones may be absent, so callers must handle null for primaryCta, toolTip, prices, cta, adLabel
 * and similar.
 */
data class ProListSection(
  val __typename: String,
  val ratingsSection: RatingsSection,
  val primaryCta: PrimaryCta?,
  val subheadingSection: SubheadingSection,
  val viewTrackingData: ViewTrackingData?,
  val subheading: Subheading,
  val titleV3: TitleV3,
  val toolTip: ToolTip?,
  val occupationText: OccupationText,
  val priceText: String?,
  val prices: Prices?,
  val detailsText: DetailsText?,
  val cta: Cta1?,
  val adLabel: CobaltFormattedTextSpan?,
  val businessImgUrl: String,
  val aggregateRating: String?,
  val overflowMenu: OverflowMenu?,
  val additionalInfoText: String?) {
  /**
   * rating is a Double and numReviews an Int, each with a separate display string beside it.
   */
  data class RatingsSection(
    val icon: ProListIcon,
    val iconText: String,
    val numReviews: Int,
    val numReviewsText: String,
    val rating: Double,
    val ratingText: String,
  )

  data class PrimaryCta(
    val __typename: String,
    val tokenCta: TokenCta,
  )

  data class SubheadingSection(
    val ratingContext: String,
    val subheading: Subheading,
  )

  data class Subheading(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class TitleV3(
    val __typename: String,
    val formattedText: FormattedText,
  )

  /**
   * Both fields are nullable, so a tooltip may carry an icon, text, both or neither.
   */
  data class ToolTip(
    val icon: ProListIcon?,
    val toolTipText: ToolTipText?,
  )

  data class ToolTipText(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class OccupationText(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class Prices(
    val __typename: String,
    val marketAveragesPrices: MarketAveragesPrices,
  )

  data class DetailsText(
    val __typename: String,
    val formattedText: FormattedText,
  )

  /**
   * Named Cta1 so it does not clash with com.cyneria.api.fragment.Cta, which its cta property
   * refers to by fully qualified name.
   */
  data class Cta1(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta,
  )
}
