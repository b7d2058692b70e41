/*
 * Immutable holder for date entries and optional show-all settings; each nested type pairs a
 * __typename with a fragment.
 */
package com.cyneria.api.fragment

data class InstantBookTimesOutput(
  val dates: List<Date>,
  val showAllText: String?,
  val showAllCutoff: Int?,
  val showAllTrackingData: ShowAllTrackingData?,
) {
  data class Date(
    val __typename: String,
    val instantBookDate: InstantBookDate,
  )

  data class ShowAllTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )
}
