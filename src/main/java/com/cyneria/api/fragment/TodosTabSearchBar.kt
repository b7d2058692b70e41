/*
 * Holds the search bar's title and placeholder text plus three optional tracking objects, each
 * pairing a __typename with shared TrackingDataFields; the response adapter reads and writes it.
 */
package com.cyneria.api.fragment

data class TodosTabSearchBar(
  val title: String,
  val placeholder: String,
  val addTodoSuccessfulTrackingData: AddTodoSuccessfulTrackingData?,
  val searchFailedTrackingData: SearchFailedTrackingData?,
  val tapTrackingData: TapTrackingData?
) {
  data class AddTodoSuccessfulTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class SearchFailedTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class TapTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )
}
