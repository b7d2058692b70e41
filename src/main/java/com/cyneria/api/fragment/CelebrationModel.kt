/*
 * Holds the parsed celebration modal: two required strings, a required header block and primary
 * action, and an optional secondary action, each nested type pairing __typename with a fragment
 * object.
 */
package com.cyneria.api.fragment

data class CelebrationModel(
  val celebrationModalType: String,
  val finishText: String,
  val headerAndDetails: HeaderAndDetails,
  val primaryCta: PrimaryCta,
  val secondaryCta: SecondaryCta?
) {
  data class HeaderAndDetails(
    val __typename: String,
    val headerAndDetails: com.cyneria.api.fragment.HeaderAndDetails
  )

  data class PrimaryCta(
    val __typename: String,
    val navigationAction: NavigationAction
  )

  data class SecondaryCta(
    val __typename: String,
    val navigationAction: NavigationAction
  )
}
