/*
 * Holds one review histogram entry; all four fields are required.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ReviewTheme

data class ReviewHistogramItem(
  val fraction: Double,
  val percent: String,
  val rating: String,
  val theme: ReviewTheme
)
