/*
 * Holds an empty-plan state: an optional illustration, a title and subtitle, optional primary and
 * secondary Cta wrappers, and optional plan recommendations, each wrapper pairing a type name with
 * fragment data.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.PlannedTabIllustration

data class PlanEmptyState(
  val illustration: PlannedTabIllustration?,
  val title: String,
  val subtitle: String,
  val primaryCta: PrimaryCta?,
  val secondaryCta: SecondaryCta?,
  val planRecommendations: PlanRecommendations?
) {
  data class PrimaryCta(
    val __typename: String,
    val cta: Cta
  )

  data class SecondaryCta(
    val __typename: String,
    val cta: Cta
  )

  data class PlanRecommendations(
    val __typename: String,
    val multiSelectWithIcons: MultiSelectWithIcons
  )
}
