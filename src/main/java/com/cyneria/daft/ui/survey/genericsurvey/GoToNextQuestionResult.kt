package com.cyneria.daft.ui.survey.genericsurvey

/**
 * Stores the id of the question from which the user navigated, the answer IDs selected by the user,
 * and the id of the question to go to next in the survey.
 */
class GoToNextQuestionResult(
  val questionId: String,
  val answers: List<String>,
  val nextQuestionId: String
)
