/*
 * Holds one parsed response: business summaries and a call to action, each pairing a __typename
 * with a nested value, plus optional cost and progress.
 */
package com.cyneria.api.fragment

data class PlannedTabHireProCta(
  val businessSummaries: List<BusinessSummary>,
  val costEstimate: String?,
  val cta: Cta,
  val progress: Double?
) {
  data class BusinessSummary(
    val __typename: String,
    val businessSummaryPrefab: BusinessSummaryPrefab
  )

  data class Cta(
    val __typename: String,
    val todoCardCtaTokenCta: TodoCardCtaTokenCta
  )
}
