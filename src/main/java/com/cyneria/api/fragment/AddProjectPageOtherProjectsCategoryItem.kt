/*
 * Holds one category entry: a title, an optional category key and two optional tracking wrappers,
 * each pairing __typename with TrackingDataFields.
 */
package com.cyneria.api.fragment

data class AddProjectPageOtherProjectsCategoryItem(
  val title: String,
  val categoryPk: String?,
  val tapTrackingData: TapTrackingData?,
  val viewTrackingData: ViewTrackingData?
) {
  data class TapTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )
}
