/*
 * Holds a banner's parsed data. Unlike InstantPayoutAvailabilityBanner, every field is non-null
 * and there is no subtitle. Each nested type pairs __typename with one fragment.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.BackgroundColor

data class InstantPayoutBanner(
  val backgroundColor: BackgroundColor,
  val description: Description,
  val primaryCta: PrimaryCta,
  val title: Title
) {
  data class Description(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class PrimaryCta(
    val __typename: String,
    val cta: Cta
  )

  data class Title(
    val __typename: String,
    val formattedText: FormattedText
  )
}
