/*
 * Holds the fallback section's text and call-to-action fields; the tracking data pairs a typename
 * with a TrackingDataFields fragment.
 */
package com.cyneria.api.fragment

public data class ForkStepFallbackSection(
  val text: String,
  val ctaText: String,
  val ctaToken: String,
  val ctaTrackingData: ForkStepFallbackSection.CtaTrackingData,
) {
  public data class CtaTrackingData(
    public val __typename: String,
    public val trackingDataFields: TrackingDataFields,
  )
}
