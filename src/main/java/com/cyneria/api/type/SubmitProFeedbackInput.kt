/*
 * Feedback input carrying a single required bidPk string.
 */
package com.cyneria.api.type

data class SubmitProFeedbackInput(
  val bidPk: String,
)
