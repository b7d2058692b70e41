/*
 * Immutable model of a multi-select with text boxes. Each option and tracking object pairs a
 * `__typename` with an inner fragment, and `options` and `value` may never be null.
 */
package com.cyneria.api.fragment

data class MultiSelectWithTextBox(
  val clientId: String,
  val options: List<Option>,
  val placeholder: String?,
  val value: List<String>,
  val changeTrackingData: ChangeTrackingData?,
  val viewTrackingData: ViewTrackingData?
) {
  data class Option(
    val __typename: String,
    val optionWithTextBox: OptionWithTextBox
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
