/*
 * GraphQL mutation input carrying the list of quote-sheet update payloads.
 */
package com.cyneria.api.type

data class UpdateOnsiteEvaluationQuoteSheetInput(
  val quoteSheets: List<OnsiteEvaluationQuoteSheetUpdatePayload>,
)
