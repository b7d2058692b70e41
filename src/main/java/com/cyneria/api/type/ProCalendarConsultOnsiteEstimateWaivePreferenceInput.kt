/*
 * Pairs a required boolean answer with a required string id.
 */
package com.cyneria.api.type

data class ProCalendarConsultOnsiteEstimateWaivePreferenceInput(
  val answer: Boolean,
  val id: String
)
