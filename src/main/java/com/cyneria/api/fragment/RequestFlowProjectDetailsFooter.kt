/*
 * Models the project details footer: heading, details and view tracking data are optional, while
 * editCta and filters are required. Each nested type pairs __typename with its fragment data.
 */
package com.cyneria.api.fragment

data class RequestFlowProjectDetailsFooter(
  val heading: Heading?,
  val details: Details?,
  val editCta: EditCta,
  val filters: List<String>,
  val viewTrackingData: ViewTrackingData?
) {
  data class Heading(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class Details(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class EditCta(
    val __typename: String,
    val cta: Cta
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )
}
