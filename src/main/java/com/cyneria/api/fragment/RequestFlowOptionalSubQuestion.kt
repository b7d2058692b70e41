/*
 * Models a sub-question with a Boolean default answer, a label wrapping FormattedText, tooltip
 * text, and nullable change and view tracking data, each tagged with __typename.
 */
package com.cyneria.api.fragment

data class RequestFlowOptionalSubQuestion(
  val changeTrackingData: ChangeTrackingData?,
  val defaultAnswer: Boolean,
  val label: Label,
  val tooltipText: String,
  val viewTrackingData: ViewTrackingData?
) {
  data class ChangeTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class Label(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )
}
