/*
 * Holds a project status picker read from a GraphQL response: a required list of token CTAs, plus
 * a nullable title, cancel and confirmation CTAs, selected option and tracking data, with each
 * nested object pairing its __typename with a fragment value.
 */
package com.cyneria.api.fragment

data class ProjectStatusPicker(
  val title: String?,
  val ctas: List<Cta>,
  val cancelCta: CancelCta?,
  val confirmationCta: ConfirmationCta?,
  val currentlySelectedOption: String?,
  val viewTrackingData: ViewTrackingData?
) {
  data class Cta(
    val __typename: String,
    val tokenCta: TokenCta
  )

  data class CancelCta(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta
  )

  data class ConfirmationCta(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )
}
