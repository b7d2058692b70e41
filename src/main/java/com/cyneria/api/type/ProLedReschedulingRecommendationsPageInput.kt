/*
 * Immutable input holding a bidPk and an isCustomer flag, compared by both fields.
 */
package com.cyneria.api.type

data class ProLedReschedulingRecommendationsPageInput(
  val bidPk: String,
  val isCustomer: Boolean,
)
