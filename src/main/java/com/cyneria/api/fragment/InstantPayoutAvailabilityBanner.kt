/*
 * Banner data for instant payout availability: description and subtitle are required, while
 * background color, primary call to action and title may be null. Each nested part pairs a
 * typename with fragment data.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.BackgroundColor

data class InstantPayoutAvailabilityBanner(
  val backgroundColor: BackgroundColor?,
  val description: Description,
  val primaryCta: PrimaryCta?,
  val subtitle: Subtitle,
  val title: Title?
) {
  data class Description(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class PrimaryCta(
    val __typename: String,
    val cta: Cta
  )

  data class Subtitle(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class Title(
    val __typename: String,
    val formattedText: FormattedText
  )
}
