/*
 * Holds a pop-up title and optional click tracking, each pairing __typename with a fragment, plus
 * required text.
 */
package com.cyneria.api.fragment

data class IntroFiltersSummaryOtherDetails(
  val popUpTitle: PopUpTitle,
  val clickTrackingData: ClickTrackingData?,
  val text: String
) {
  data class PopUpTitle(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class ClickTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )
}
