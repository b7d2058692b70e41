/*
 * Holds a nullable list of items, each pairing __typename with a pricing item fragment.
 */
package com.cyneria.api.fragment

data class ReviewSummaryPricingItemChildrenDepth1(
  val items: List<Item>?,
) {
  data class Item(
    val __typename: String,
    val reviewSummaryPricingItem: ReviewSummaryPricingItem,
  )
}
