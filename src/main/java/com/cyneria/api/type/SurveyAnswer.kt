package com.cyneria.api.type

import graphql.Optional2

/**
 * selectedAnswers may be empty; textAnswer stays out unless explicitly set.
 */
data class SurveyAnswer(
  val selectedAnswers: List<String>,
  val stepId: String,
  val textAnswer: Optional2<String> = Optional2.Absent
)
