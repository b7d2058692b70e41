/*
 * Holds a dynamic single-select's client ID and its optional options, placeholder, value, type and
 * tracking data; each option and tracking entry wraps a shared fragment with its __typename.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.DynamicSingleSelectType

data class DynamicSingleSelect(
  val clientID: String,
  val options: List<Option>?,
  val placeholder: String?,
  val value: String?,
  val type: DynamicSingleSelectType?,
  val changeTrackingData: ChangeTrackingData?,
  val viewTrackingData: ViewTrackingData?
) {
  data class Option(
    val __typename: String,
    val dynamicOptions: DynamicOptions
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
