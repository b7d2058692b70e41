/*
 * Holds one parsed survey option with its text, optional image and redirect URLs, and
 * click-tracking data.
 */
package com.cyneria.api.fragment

data class SurveyOption(
  val text: String,
  val imageUrl: String?,
  val redirectUrl: String?,
  val clickTrackingData: ClickTrackingData,
) {
  data class ClickTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )
}
