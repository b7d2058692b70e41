/*
 * Holds the content of a booking management page: required heading and call-to-action text, an
 * optional subheading, and optional sections and tracking data. Each nested wrapper pairs a
 * __typename string with a shared fragment type.
 */
package com.cyneria.api.fragment

data class BookingManagementPage(
  val heading: String,
  val subheading: String?,
  val ctaText: String,
  val emptyStateSection: EmptyStateSection?,
  val primarySection: PrimarySection?,
  val fallbackSection: FallbackSection?,
  val ctaTrackingData: CtaTrackingData?,
  val viewTrackingData: ViewTrackingData?,
  val exitTrackingData: ExitTrackingData?
) {
  /**
   * The fully qualified type is needed because the bare name EmptyStateSection would resolve to
   * this nested class itself. PrimarySection and FallbackSection follow the same pattern.
   */
  data class EmptyStateSection(
    val __typename: String,
    val emptyStateSection: com.cyneria.api.fragment.EmptyStateSection
  )

  data class PrimarySection(
    val __typename: String,
    val primarySection: com.cyneria.api.fragment.PrimarySection
  )

  data class FallbackSection(
    val __typename: String,
    val fallbackSection: com.cyneria.api.fragment.FallbackSection
  )

  /**
   * CtaTrackingData, ViewTrackingData and ExitTrackingData have identical shapes. Only the page
   * property holding each one tells them apart.
   */
  data class CtaTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class ExitTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )
}
