/*
 * Holds a parsed landing-page CTA section: an id plus required cta, title and view-tracking parts
 * and an optional subtitle, each part pairing a __typename with another fragment's data.
 */
package com.cyneria.api.fragment

data class LandingPageEnhancedCtaSection(
  val id: String,
  val cta: Cta,
  val subtitle: Subtitle?,
  val title: Title,
  val viewTrackingData: ViewTrackingData
) {
  data class Cta(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta
  )

  data class Subtitle(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class Title(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )
}
