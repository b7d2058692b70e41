/*
 * Holds tracking data and a list of FAQ sections, each wrapping its fragment together with a
 * __typename.
 */
package com.cyneria.api.fragment

data class RequestFlowFaqModal(
  val viewTrackingData: ViewTrackingData,
  val faqSections: List<FaqSection>,
) {
  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class FaqSection(
    val __typename: String,
    val requestFlowFaqSection: RequestFlowFaqSection,
  )
}
