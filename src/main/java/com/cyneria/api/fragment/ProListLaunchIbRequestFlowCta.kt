/*
 * Holds the data for a call to action that launches a request flow: main text and subtext as
 * formatted text, two tokens, and optional click-tracking data.
 */
package com.cyneria.api.fragment

data class ProListLaunchIbRequestFlowCta(
  val text: Text,
  val subtext: Subtext,
  val ctaToken: String,
  val sourceToken: String,
  val clickTrackingData: ClickTrackingData?,
) {
  /**
   * main CTA text
   */
  data class Text(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class Subtext(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class ClickTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )
}
