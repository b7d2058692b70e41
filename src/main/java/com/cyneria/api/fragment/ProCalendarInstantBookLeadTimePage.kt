/*
 * Immutable holders for a lead-time selection page: header and description text, a list of
 * options, submit button text, and separate view and submit tracking payloads.
 */
package com.cyneria.api.fragment

data class ProCalendarInstantBookLeadTimePage(
  val header: String,
  val description: Description,
  val leadTimeOptions: LeadTimeOptions,
  val submitCtaText: String,
  val submitTrackingData: SubmitTrackingData,
  val viewTrackingData: ViewTrackingData
) {
  data class Description(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class SubmitTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  /**
   * It has the same shape as SubmitTrackingData but is a distinct type, so the two cannot be
   * swapped by accident.
   */
  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  /**
   * The value may be null, and nothing here checks that it matches an option id.
   */
  data class LeadTimeOptions(
    val clientId: String,
    val options: List<Option>,
    val value: String?
  )

  /**
   * Only primaryText is required; secondary and tertiary lines may be absent.
   */
  data class Option(
    val id: String,
    val primaryText: PrimaryText,
    val secondaryText: SecondaryText?,
    val tertiaryText: TertiaryText?
  )

  data class PrimaryText(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class SecondaryText(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class TertiaryText(
    val __typename: String,
    val formattedText: FormattedText
  )
}
