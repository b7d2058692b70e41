/*
 * Pairs one QuestionId with the list of answer id strings given for it.
 */
package com.cyneria.api.type

data class HomeProfileQuestionnaireResponse(
  val answerIds: List<String>,
  val questionId: QuestionId,
)
