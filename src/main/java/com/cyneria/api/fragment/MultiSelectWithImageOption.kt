/*
 * Holds a multi-select's required client key, optional options, placeholder and selected values,
 * and optional tracking data; each nested class pairs __typename with the fragment object that
 * supplies its fields.
 */
package com.cyneria.api.fragment

data class MultiSelectWithImageOption(
  val clientKey: String,
  val options: List<Option>?,
  val placeholder: String?,
  val value: List<String>?,
  val changeTrackingData: ChangeTrackingData?,
  val viewTrackingData: ViewTrackingData?
) {
  data class Option(
    val __typename: String,
    val optionWithImage: OptionWithImage
  )

  data class ChangeTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )
}
