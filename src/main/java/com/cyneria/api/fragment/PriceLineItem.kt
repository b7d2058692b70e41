/*
 * Price line model: nullable title and price, plus a non-null sub-line list.
 */
package com.cyneria.api.fragment

data class PriceLineItem(
  val title: String?,
  val price: String?,
  val sublineItems: List<SublineItem>
) {
  data class SublineItem(
    val text: String?,
    val price: String?
  )
}
