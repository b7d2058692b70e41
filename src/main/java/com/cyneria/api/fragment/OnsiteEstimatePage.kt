/*
 * Immutable model of an on-site estimate page: header and description text, a cost entry box with
 * unit prefix and suffix, an optional waive-preference checkbox, submit text and optional tracking
 * data. Nested wrappers pair a type-name string with shared fragments.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ProCalendarInstantBookFlowPageType

data class OnsiteEstimatePage(
  val header: String,
  val description: Description,
  val quoteSheetId: String,
  val cost: Cost,
  val categoryName: String,
  val waivePreferenceCheckBox: WaivePreferenceCheckBox?,
  val submitCtaText: String,
  val submitTrackingData: SubmitTrackingData?,
  val viewTrackingData: ViewTrackingData?,
  val type: ProCalendarInstantBookFlowPageType
) {
  data class Description(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class Cost(
    val id: String,
    val numberBox: NumberBox,
    val unitPrefix: String,
    val unitSuffix: String
  )

  data class WaivePreferenceCheckBox(
    val id: String,
    val label: Label,
    val value: Boolean
  )

  data class SubmitTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class NumberBox(
    val __typename: String,
    val numberBox: com.cyneria.api.fragment.NumberBox
  )

  data class Label(
    val __typename: String,
    val formattedText: FormattedText
  )
}
