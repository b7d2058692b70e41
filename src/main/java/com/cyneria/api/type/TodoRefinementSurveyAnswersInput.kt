package com.cyneria.api.type

/**
 * Input for submitting answers to the refinement survey of a todo.
 */
data class TodoRefinementSurveyAnswersInput(
  /**
   * A list of RequestFlowAnswers for the given Todo.
   */
  public val surveyAnswers: List<RequestFlowAnswer>,
  /**
   * Todo Pk.
   */
  public val todoPk: String,
)
