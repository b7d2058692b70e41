/*
 * Review info entry with three optional text fields, each possibly null.
 */
package com.cyneria.api.fragment

data class ReviewSummaryInfoItem(
  val header: String?,
  val subHeader: String?,
  val annotation: String?
)
