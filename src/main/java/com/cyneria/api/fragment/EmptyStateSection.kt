/*
 * Holds a parsed empty-state section: required call-to-action text, plus optional tracking data,
 * text, icon and warning; each nested wrapper pairs __typename with fragment data.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.BookingManagementIcon

data class EmptyStateSection(
  val emptyStateCtaText: String,
  val emptyStateCtaTrackingData: EmptyStateCtaTrackingData?,
  val emptyStateText: String?,
  val emptyStateIcon: BookingManagementIcon?,
  val fallbackWarning: FallbackWarning?
) {
  data class EmptyStateCtaTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class FallbackWarning(
    val __typename: String,
    val formattedText: FormattedText
  )
}
