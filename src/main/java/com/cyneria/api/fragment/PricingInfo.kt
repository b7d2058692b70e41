/*
 * Pairs an optional icon with a required price text that wraps a FormattedText fragment.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ProListIcon

data class PricingInfo(
  val icon: ProListIcon?,
  val priceText: PriceText
) {
  data class PriceText(
    val __typename: String,
    val formattedText: FormattedText
  )
}
