/*
 * Input pairing a question id with its list of answers.
 */
package com.cyneria.api.type

data class QuestionAndAnswersInput(
  val answers: List<AnswerInput>,
  val id: String
)
