/*
 * Holds a BusinessSummary fragment value alongside the __typename it was read with.
 */
package com.cyneria.api.fragment

data class BusinessSummaryPrefab(
  val businessSummary: BusinessSummary,
) {
  data class BusinessSummary(
    val __typename: String,
    val businessSummary: com.cyneria.api.fragment.BusinessSummary,
  )
}
