/*
 * Holds one home profile view: a required title, a list of sections, an optional user and required
 * tracking data, each pairing a __typename with a nested fragment.
 */
package com.cyneria.api.fragment

data class HomeProfileView(
  val title: Title,
  val sections: List<Section>,
  val homeProfileUser: HomeProfileUser?,
  val viewTrackingData: ViewTrackingData
) {
  data class Title(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class Section(
    val __typename: String,
    val itemList: ItemList
  )

  data class HomeProfileUser(
    val __typename: String,
    val homeProfileUser: com.cyneria.api.fragment.HomeProfileUser
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )
}
