package com.cyneria.api.type

/**
 * Contains the request id the updated quote sheet belongs to and Onsite Evaluation's
 * entry item ids to be updated.
 */
data class OnsiteEvaluationQuoteSheetUpdatePayload(
  val cost: Int,
  val costInputId: String,
  val quoteSheetId: String,
  val waiveInputId: String
)
