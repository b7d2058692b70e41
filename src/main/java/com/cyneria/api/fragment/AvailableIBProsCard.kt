/*
 * Holds a parsed card: a heading, a token string, a list of avatars, a call to action and optional
 * tracking data. Each nested wrapper pairs a __typename with another fragment's data.
 */
package com.cyneria.api.fragment

data class AvailableIBProsCard(
  val availableProsHeadingText: AvailableProsHeadingText,
  val availableIbProsToken: String,
  val avatars: List<Avatar>,
  val cta: Cta,
  val viewTrackingData: ViewTrackingData?,
) {
  data class AvailableProsHeadingText(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class Avatar(
    val __typename: String,
    val userAvatar: UserAvatar,
  )

  data class Cta(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta,
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )
}
