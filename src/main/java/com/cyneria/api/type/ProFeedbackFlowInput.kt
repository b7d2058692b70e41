/*
 * Holds the one bid key that a feedback flow request needs.
 */
package com.cyneria.api.type

data class ProFeedbackFlowInput(
  val bidPk: String,
)
