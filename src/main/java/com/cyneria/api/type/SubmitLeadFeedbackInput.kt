/*
 * Feedback input carrying a single required quotePk string.
 */
package com.cyneria.api.type

data class SubmitLeadFeedbackInput(
  val quotePk: String,
)
