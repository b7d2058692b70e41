package com.cyneria.api.type

/**
 * Input for fetching the refinement survey of a todo.
 */
data class TodoRefinementSurveyInput(
  /**
   * Todo Pk.
   */
  public val todoPk: String,
)
