/*
 * Pairs a required primary CTA that holds a Cta fragment with optional close-dialog tracking data
 * that holds a TrackingDataFields fragment.
 */
package com.cyneria.api.fragment

data class SelectCalendarDialog(
  val primaryCta: PrimaryCta,
  val closeDialogTrackingData: CloseDialogTrackingData?
) {
  data class PrimaryCta(
    val __typename: String,
    val cta: Cta
  )

  data class CloseDialogTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )
}
