package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

/**
 * Step that is one of the following screens: free-form text, multi-select, review prompt or single-select
 */
class SurveyStep {
  /**
   * Lists the four member step types in the order given here. A new step kind must be added to
   * this list as well as to SurveySupportedStep.
   */
  companion object {
    val type: UnionType = UnionType(
      "SurveyStep", SurveyFreeFormTextStep.type,
      SurveyMultiSelectStep.type, SurveyReviewPromptStep.type, SurveySingleSelectStep.type
    )
  }
}
