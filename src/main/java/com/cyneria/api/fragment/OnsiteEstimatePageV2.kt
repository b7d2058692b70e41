/*
 * Immutable model of one instant-book flow page: header, description parts, an optional tip, input
 * items, submit label and optional view and submit tracking; each nested class pairs a reused
 * fragment with its __typename.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ProCalendarInstantBookFlowPageType

data class OnsiteEstimatePageV2(
  val header: String,
  val description: List<Description>,
  val proTip: ProTip?,
  val onsiteEstimateInputItems: List<OnsiteEstimateInputItem>,
  val submitCtaText: String,
  val submitTrackingData: SubmitTrackingData?,
  val viewTrackingData: ViewTrackingData?,
  val type: ProCalendarInstantBookFlowPageType
) {
  data class Description(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class ProTip(
    val __typename: String,
    val proTipItem: ProTipItem
  )

  /**
   * This nested name hides the top-level fragment of the same name, so the field's type must be
   * fully qualified.
   */
  data class OnsiteEstimateInputItem(
    val __typename: String,
    val onsiteEstimateInputItem: com.cyneria.api.fragment.OnsiteEstimateInputItem
  )

  data class SubmitTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )
}
