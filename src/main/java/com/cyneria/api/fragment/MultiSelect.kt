/*
 * Holds one multi-select control: a client key, optional options, placeholder and selected values,
 * and optional change and view tracking data, each nested entry tagged with its __typename.
 */
package com.cyneria.api.fragment

data class MultiSelect(
  val clientKey: String,
  val options: List<Option>?,
  val placeholder: String?,
  val value: List<String>?,
  val changeTrackingData: ChangeTrackingData?,
  val viewTrackingData: ViewTrackingData?
) {
  data class Option(
    val __typename: String,
    val option: com.cyneria.api.fragment.Option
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
