/*
 * Holds one project-details section: optional date-time, details, title and tracking data, plus a
 * required see-more call to action, each nested part pairing __typename with a fragment value.
 */
package com.cyneria.api.fragment

data class RequestFlowProjectDetailsSection(
  val projectDateTime: ProjectDateTime?,
  val projectDetails: ProjectDetails?,
  val seeMoreCta: SeeMoreCta,
  val title: String?,
  val viewTrackingData: ViewTrackingData?,
) {
  data class ProjectDateTime(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class ProjectDetails(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class SeeMoreCta(
    val __typename: String,
    val cta: Cta,
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )
}
