/*
 * Row data for one review-request list entry, keyed by negotiation pk and unchecked by default.
 */
package com.cyneria.daft.ui.recommendations.requestsreviews

import com.cyneria.shared.model.cobalt.Pill

data class ReviewRequestRowModel(
  val customerName: String,
  val categoryName: String,
  val jobStatusPill: Pill?,
  val date: String?,
  val negotiationPk: String,
  val checked: Boolean = false,
)
