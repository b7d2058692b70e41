/*
 * Holds a parsed opportunity option: id, title, and optional selection and view tracking objects,
 * each pairing a type name with tracking fields.
 */
package com.cyneria.api.fragment

data class OpportunityOptions(
  val id: String,
  val title: String,
  val selectionTrackingData: SelectionTrackingData?,
  val viewTrackingData: ViewTrackingData?
) {
  data class SelectionTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )
}
