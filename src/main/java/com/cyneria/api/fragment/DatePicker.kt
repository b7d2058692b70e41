/*
 * Models a date picker as immutable data: a client key, optional selected values, a list of
 * disabled days, four optional tracking wrappers and an optional close call to action.
 */
package com.cyneria.api.fragment

data class DatePicker(
  val clientKey: String,
  val value: List<String>?,
  val disabledDays: List<String>,
  val openTrackingData: OpenTrackingData?,
  val selectDateTrackingData: SelectDateTrackingData?,
  val switchMonthTrackingData: SwitchMonthTrackingData?,
  val viewTrackingData: ViewTrackingData?,
  val closeCta: CloseCta?
) {
  /**
   * Each nested wrapper pairs a __typename string with one payload; the four tracking wrappers
   * share this shape yet stay distinct types.
   */
  data class OpenTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class SelectDateTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class SwitchMonthTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class CloseCta(
    val __typename: String,
    val cta: Cta
  )
}
