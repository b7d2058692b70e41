/*
 * Holds a project drawer's title, details, call-to-action text and icon, plus two optional
 * tracking objects, each pairing __typename with shared TrackingDataFields.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ProjectDrawerIcon

data class ProjectDrawer(
  val title: String,
  val details: String,
  val ctaText: String,
  val ctaIcon: ProjectDrawerIcon,
  val viewTrackingData: ProjectDrawer.ViewTrackingData?,
  val ctaClickTrackingData: ProjectDrawer.CtaClickTrackingData?
) {
  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class CtaClickTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )
}
