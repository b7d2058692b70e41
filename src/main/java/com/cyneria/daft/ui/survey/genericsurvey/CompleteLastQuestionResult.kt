package com.cyneria.daft.ui.survey.genericsurvey

/**
 * Holds the question ID and its answers for the last completed question.
 */
internal class CompleteLastQuestionResult(
  /** ID of the last completed question. */
  val questionId: String,
  /** Answers for the last completed question. */
  val answers: List<String>
)
