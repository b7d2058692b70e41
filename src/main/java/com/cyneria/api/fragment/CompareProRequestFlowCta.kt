/*
 * Models a call to action with required tokens and text and optional click-tracking data.
 */
package com.cyneria.api.fragment

data class CompareProRequestFlowCta(
  val clickTrackingData: ClickTrackingData?,
  val ctaToken: String,
  val sourceToken: String,
  val text: String,
) {
  data class ClickTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )
}
