/*
 * Holds a nullable list whose items combine __typename, the pricing item fragment and one nested
 * level of children.
 */
package com.cyneria.api.fragment

data class ReviewSummaryPricingItemChildrenDepth2(
  val items: List<Item>?,
) {
  data class Item(
    val __typename: String,
    val reviewSummaryPricingItem: ReviewSummaryPricingItem,
    val reviewSummaryPricingItemChildrenDepth1: ReviewSummaryPricingItemChildrenDepth1,
  )
}
