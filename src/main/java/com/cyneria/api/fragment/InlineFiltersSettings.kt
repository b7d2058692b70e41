/*
 * Holds immutable settings for inline filters: icons, text, a display limit, and optional tracking
 * data for the add, edit and click actions.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ProListIcon

data class InlineFiltersSettings(
  val addFiltersIcon: ProListIcon,
  val addFiltersText: String,
  val addFiltersTrackingData: AddFiltersTrackingData?,
  val clickFilterTrackingData: ClickFilterTrackingData?,
  val displayFiltersLimit: Int,
  val editFiltersIcon: ProListIcon,
  val editFiltersTrackingData: EditFiltersTrackingData?
) {
  /**
   * The three tracking classes share the same shape but are distinct types, so one cannot stand in
   * for another.
   */
  data class AddFiltersTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class EditFiltersTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class ClickFilterTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )
}
