/*
 * Holds a FAQ section's header text and its list of items, each item wrapping a pricing-item
 * fragment.
 */
package com.cyneria.api.fragment

data class RequestFlowFaqSection(
  val header: Header,
  val items: List<Item>,
) {
  data class Header(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class Item(
    val __typename: String,
    val requestFlowFaqPricingItem: RequestFlowFaqPricingItem,
  )
}
