/*
 * Holds the confirm-job-done modal's title, subtitle, three call-to-action wrappers and one
 * tracking wrapper, each wrapper pairing a __typename with fragment data; reportIssueCta and
 * viewTrackingData may be null.
 */
package com.cyneria.api.fragment

data class ConfirmFulfillmentJobDoneModal(
  val title: String,
  val subtitle: String,
  val confirmCta: ConfirmCta,
  val passCta: PassCta,
  val reportIssueCta: ReportIssueCta?,
  val viewTrackingData: ViewTrackingData?,
) {
  data class ConfirmCta(
    val __typename: String,
    val cta: Cta,
  )

  data class PassCta(
    val __typename: String,
    val cta: Cta,
  )

  data class ReportIssueCta(
    val __typename: String,
    val cta: Cta,
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )
}
