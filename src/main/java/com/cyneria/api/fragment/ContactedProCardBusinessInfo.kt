/*
 * Pairs a required business summary with an optional cost estimate, each with its __typename.
 */
package com.cyneria.api.fragment

data class ContactedProCardBusinessInfo(
  val businessSummaryPrefab: BusinessSummaryPrefab,
  val costEstimate: CostEstimate?,
) {
  /**
   * A bare BusinessSummaryPrefab here would mean this nested class, hence the full path.
   */
  data class BusinessSummaryPrefab(
    val __typename: String,
    val businessSummaryPrefab: com.cyneria.api.fragment.BusinessSummaryPrefab,
  )

  data class CostEstimate(
    val __typename: String,
    val formattedText: FormattedText,
  )
}
