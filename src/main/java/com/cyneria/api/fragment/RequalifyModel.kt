/*
 * Holds one parsed response object: a required finish text, header block and primary action, plus
 * an optional secondary action. Each wrapper pairs its __typename with fragment data.
 */
package com.cyneria.api.fragment

data class RequalifyModel(
  val finishText: String,
  val headerAndDetails: HeaderAndDetails,
  val primaryCta: PrimaryCta,
  val secondaryCta: SecondaryCta?,
) {
  data class HeaderAndDetails(
    val __typename: String,
    val headerAndDetails: com.cyneria.api.fragment.HeaderAndDetails,
  )

  data class PrimaryCta(
    val __typename: String,
    val navigationAction: NavigationAction,
  )

  data class SecondaryCta(
    val __typename: String,
    val navigationAction: NavigationAction,
  )
}
