/*
 * Pairs a question id with its list of chosen answer ids.
 */
package com.cyneria.api.type

data class Dimension(
  val answerIds: List<String>,
  val questionId: String,
)
