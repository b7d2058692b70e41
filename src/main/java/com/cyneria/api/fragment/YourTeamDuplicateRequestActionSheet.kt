/*
 * Immutable holder for an action sheet: header and sub-header text, primary and secondary
 * call-to-action, and optional view tracking data, each wrapping its payload with a __typename
 * string.
 */
package com.cyneria.api.fragment

data class YourTeamDuplicateRequestActionSheet(
  val header: Header,
  val subHeader: SubHeader,
  val primaryCta: PrimaryCta,
  val secondaryCta: SecondaryCta,
  val viewTrackingData: ViewTrackingData?,
) {
  data class Header(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class SubHeader(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class PrimaryCta(
    val __typename: String,
    val cta: Cta,
  )

  data class SecondaryCta(
    val __typename: String,
    val cta: Cta,
  )

  /**
   * Only this wrapper is nullable in the sheet, so callers must handle a missing one.
   */
  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )
}
