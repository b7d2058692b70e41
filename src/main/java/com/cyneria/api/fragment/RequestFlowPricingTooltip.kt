/*
 * Holds a pricing tooltip's behavior, its text content and an icon wrapper that pairs __typename
 * with the shared Icon fragment.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.RequestFlowPricingTooltipBehavior

data class RequestFlowPricingTooltip(
  val behavior: RequestFlowPricingTooltipBehavior,
  val content: String,
  val icon: Icon
) {
  data class Icon(
    val __typename: String,
    val icon: com.cyneria.api.fragment.Icon
  )
}
