/*
 * Holds one parsed icon call-to-action: icon and altText are required, every other field may be
 * null, and each nested class pairs a __typename with a shared fragment value.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ClickAction

data class IconCta(
  val icon: Icon,
  val altText: String,
  val redirectUrl: String?,
  val clickAction: ClickAction?,
  val disabled: Boolean?,
  val viewTrackingData: ViewTrackingData?,
  val clickTrackingData: ClickTrackingData?
) {
  data class Icon(
    val __typename: String,
    val icon: com.cyneria.api.fragment.Icon
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class ClickTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )
}
