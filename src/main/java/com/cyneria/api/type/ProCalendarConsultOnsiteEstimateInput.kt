/*
 * Combines a required cost input and quote sheet id with a waive preference that defaults to
 * Optional.Absent, so the preference stays unset unless a caller passes one.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class ProCalendarConsultOnsiteEstimateInput(
  val costInput: ProCalendarConsultOnsiteEstimateCostInput,
  val quoteSheetId: String,
  val waivePreferenceInput: Optional<ProCalendarConsultOnsiteEstimateWaivePreferenceInput?> =
      Optional.Absent
)
