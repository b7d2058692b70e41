/*
 * Holds one date row of selectable time slots as immutable values: its title and label texts, the
 * offered slots, the already chosen ranges, and optional settings and tracking payloads. Nested
 * classes carry each part, and eight of them pair a __typename string with a TrackingDataFields
 * value. No logic runs here, so equality, copy and destructuring come only from the constructor
 * fields.
 */
package com.cyneria.api.fragment

/**
 * Only the first four properties are required; every later one is nullable, so each reader must
 * handle null.
 */
data class InstantBookDateRow(
    val selectAllTrackingData: SelectAllTrackingData,
    val title: String,
    val timeSlots: List<TimeSlot>,
    val selectedTimeRanges: List<SelectedTimeRange>,
    val copyTimesToAllDaysText: String?,
    val selectAllText: String?,
    val isNonCollapsible: Boolean?,
    val isCollapsed: Boolean?,
    val clearTimesText: String?,
    val addCtaText: String?,
    val minTimeRangeDuration: Int?,
    val tipText: TipText?,
    val copyTimesTrackingData: CopyTimesTrackingData?,
    val undoCopyTimesTrackingData: UndoCopyTimesTrackingData?,
    val removeTimeRangeTrackingData: RemoveTimeRangeTrackingData?,
    val selectTimeRangeTrackingData: SelectTimeRangeTrackingData?,
    val clearTimesTrackingData: ClearTimesTrackingData?,
    val addCtaTrackingData: AddCtaTrackingData?
) {
  data class SelectAllTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  /**
   * Each slot carries its own date and a required SelectSlotTrackingData, unlike the row-level
   * trackers, which may be null.
   */
  data class TimeSlot(
    val date: String,
    val startTime: String,
    val endTime: String,
    val label: String,
    val selectSlotTrackingData: SelectSlotTrackingData
  )

  /**
   * Times are strings, so equality between ranges compares text, not clock values.
   */
  data class SelectedTimeRange(
    val date: String,
    val startTime: String,
    val endTime: String
  )

  /**
   * Unlike the tracking wrappers, this pairs __typename with FormattedText.
   */
  data class TipText(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class CopyTimesTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class UndoCopyTimesTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class RemoveTimeRangeTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class SelectTimeRangeTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class ClearTimesTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class AddCtaTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  /**
   * Among these classes, only TimeSlot references this type.
   */
  data class SelectSlotTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )
}
