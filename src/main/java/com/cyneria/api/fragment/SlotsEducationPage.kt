/*
 * Holds one page of the instant booking flow: illustration, header, detail rows, extra text lines,
 * button text, optional view and submit tracking, and page type. Nested types wrap shared
 * fragments beside a __typename string.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ProCalendarIcon
import com.cyneria.api.type.ProCalendarImage
import com.cyneria.api.type.ProCalendarInstantBookFlowPageType

/**
 * Page shown in the instant booking flow
 */
data class SlotsEducationPage(
  val illustration: ProCalendarImage,
  val header: String,
  val details: List<Detail>,
  val secondaryDetails: List<String>,
  val ctaText: String,
  val viewTrackingData: ViewTrackingData?,
  val submitTrackingData: SubmitTrackingData?,
  val type: ProCalendarInstantBookFlowPageType
) {
  /**
   * Each row keeps plain and formatted versions of its text; the icon is optional.
   */
  data class Detail(
    val icon: ProCalendarIcon?,
    val description: String,
    val formattedDescription: FormattedDescription
  )

  /**
   * Same shape as SubmitTrackingData, but a separate type, so the two cannot be swapped.
   */
  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class SubmitTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class FormattedDescription(
    val __typename: String,
    val formattedText: FormattedText
  )
}
