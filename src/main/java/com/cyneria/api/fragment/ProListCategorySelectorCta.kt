/*
 * Holds a category selector call to action with its tokens and optional click tracking data.
 */
package com.cyneria.api.fragment

data class ProListCategorySelectorCta(
  val categoryPk: String,
  val category: String,
  val clickTrackingData: ClickTrackingData?,
  val ctaToken: String,
  val sourceToken: String
) {
  data class ClickTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )
}
