/*
 * Pairs a required integer cost with a required string id.
 */
package com.cyneria.api.type

data class ProCalendarConsultOnsiteEstimateCostInput(
  val cost: Int,
  val id: String
)
