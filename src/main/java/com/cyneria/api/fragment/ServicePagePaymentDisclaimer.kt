/*
 * Holds a payment disclaimer block with a required summary and an optional subtitle, background
 * color, view-tracking data and icon. Each nested wrapper keeps the response's __typename beside
 * the fragment value it carries.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.BackgroundColor

data class ServicePagePaymentDisclaimer(
    val summary: Summary,
    val subtitle: Subtitle?,
    val backgroundColor: BackgroundColor?,
    val viewTrackingData: ViewTrackingData?,
    val icon: Icon?,
) {
  data class Summary(
      val __typename: String,
      val formattedText: FormattedText,
  )

  data class Subtitle(
      val __typename: String,
      val formattedText: FormattedText,
  )

  data class ViewTrackingData(
      val __typename: String,
      val trackingDataFields: TrackingDataFields,
  )

  data class Icon(
      val __typename: String,
      val icon: com.cyneria.api.fragment.Icon,
  )
}
