/*
 * Holds the content of an empty planned tab: required title and subtitle text, plus four optional
 * parts that may each be null.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.PlannedTabIllustration

data class PlannedTabEmptyState(
  val title: String,
  val subtitle: String,
  val illustration: PlannedTabIllustration?,
  val planRecommendations: PlanRecommendations?,
  val primaryCta: PrimaryCta?,
  val secondaryCta: SecondaryCta?,
) {
  /**
   * Each wrapper pairs __typename with fragment data taken from the same JSON object.
   */
  data class PlanRecommendations(
    val __typename: String,
    val multiSelect: MultiSelect,
  )

  data class PrimaryCta(
    val __typename: String,
    val cta: Cta,
  )

  data class SecondaryCta(
    val __typename: String,
    val cta: Cta,
  )
}
