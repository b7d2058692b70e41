/*
 * Pairs a question id with a list of answer ids.
 */
package com.cyneria.api.fragment

data class InferredPrefill(
  val questionId: String,
  val answerIds: List<String>,
)
