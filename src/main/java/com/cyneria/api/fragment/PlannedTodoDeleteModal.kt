/*
 * Holds a title, a required confirm action, and optional deletion options and tracking data. Each
 * nested class pairs a GraphQL __typename with the fragment type that holds its fields.
 */
package com.cyneria.api.fragment

data class PlannedTodoDeleteModal(
  val title: String,
  val confirmCta: ConfirmCta,
  val deletionOptions: DeletionOptions?,
  val dismissTrackingData: DismissTrackingData?,
  val viewTrackingData: ViewTrackingData?
) {
  data class ConfirmCta(
    val __typename: String,
    val cta: Cta
  )

  data class DeletionOptions(
    val __typename: String,
    val singleSelect: SingleSelect
  )

  data class DismissTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )
}
