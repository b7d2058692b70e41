/*
 * Holds one tooltip parsed from a GraphQL response: a required heading plus an optional call to
 * action, subheading, type and view tracking data, with each wrapper keeping its __typename beside
 * the reused fragment.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ProjectTabToolTipType

data class ProjectTabToolTip(
  val cta: Cta?,
  val heading: Heading,
  val subheading: Subheading?,
  val type: ProjectTabToolTipType?,
  val viewTrackingData: ViewTrackingData?
) {
  data class Cta(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta
  )

  data class Heading(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class Subheading(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )
}
