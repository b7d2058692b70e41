/*
 * Plain data classes for one modal's GraphQL response: four optional nested parts, each wrapper
 * holding a required __typename beside one fragment value of another type.
 */
package com.cyneria.api.fragment

data class YourTeamCategoryConfirmationModal(
  val headerText: HeaderText?,
  val startBookingCta: StartBookingCta?,
  val dismissBookingCta: DismissBookingCta?,
  val viewTrackingData: ViewTrackingData?
) {
  data class HeaderText(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class StartBookingCta(
    val __typename: String,
    val tokenCta: TokenCta
  )

  data class DismissBookingCta(
    val __typename: String,
    val cta: Cta
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )
}
