/*
 * Holds a fallback section's heading and call-to-action text, plus optional confirmation page and
 * tracking data, each pairing a fragment with its __typename.
 */
package com.cyneria.api.fragment

data class FallbackSection(
  val heading: String,
  val subheading: String?,
  val ctaText: String,
  val draftMessage: String?,
  val confirmationPage: ConfirmationPage?,
  val ctaTrackingData: CtaTrackingData?,
) {
  data class ConfirmationPage(
    val __typename: String,
    val confirmationPage: com.cyneria.api.fragment.ConfirmationPage,
  )

  data class CtaTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )
}
