/*
 * Immutable data classes describing a titled section of options with shared click-tracking data.
 */
package com.cyneria.api.fragment

data class ReviewAttributesSection(
  val optionClickTrackingData: OptionClickTrackingData,
  val options: List<Option>,
  val sectionId: String,
  val subtitle: String?,
  val title: String
) {
  data class OptionClickTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  /**
   * The qualified name reaches the top-level Option, since a plain Option here means this nested
   * class.
   */
  data class Option(
    val __typename: String,
    val option: com.cyneria.api.fragment.Option
  )
}
