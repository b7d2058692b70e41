/*
 * Carries one required recommendationId, with no Optional default to omit it.
 */
package com.cyneria.api.type

data class CustomerSearchFilterInsightsModalInput(
  val recommendationId: String
)
