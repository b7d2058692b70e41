/*
 * Holds one instant-book time slot with a required id and label, plus optional tracking-data and
 * selected-time-text wrappers.
 */
package com.cyneria.api.fragment

data class InstantBookTime(
  val id: String,
  val label: String,
  val ctaTrackingData: CtaTrackingData?,
  val selectedTimeText: SelectedTimeText?,
) {
  data class CtaTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class SelectedTimeText(
    val __typename: String,
    val formattedText: FormattedText,
  )
}
