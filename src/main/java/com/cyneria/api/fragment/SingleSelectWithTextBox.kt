/*
 * Immutable model for the SingleSelectWithTextBox fragment: a required clientID plus nullable
 * options, texts and tracking data, with each nested type pairing __typename with its own
 * fragment.
 */
package com.cyneria.api.fragment

data class SingleSelectWithTextBox(
  val clientID: String,
  val options: List<Option?>?,
  val placeholder: String?,
  val `value`: String?,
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
