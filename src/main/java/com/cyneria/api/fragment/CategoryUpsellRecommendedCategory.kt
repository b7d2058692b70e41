/*
 * Describes one recommended category: its key and name, an optional link, image and done flag,
 * plus click tracking data that wraps TrackingDataFields.
 */
package com.cyneria.api.fragment

data class CategoryUpsellRecommendedCategory(
  val categoryPk: String,
  val categoryName: String,
  val actionUrl: String?,
  val isDone: Boolean?,
  val imageUrl: String?,
  val clickTrackingData: ClickTrackingData
) {
  data class ClickTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )
}
