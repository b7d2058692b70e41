/*
 * Declares the fixed selection tree for the survey answer submit mutation. The root holds one
 * surveyAnswerSubmit field whose input argument is bound to the operation's input variable.
 * Beneath it come __typename and the fields of the SurveyResponse fragment selections.
 */
package com.cyneria.api.prosentimentsurvey.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.fragment.selections.surveyResponseFieldsSelections
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.SurveyResponse

object ProSentimentSurveyAnswerSubmitMutationSelections {
  /**
   * The fragment's type condition lists only SurveyResponse, so its fields apply when the returned
   * __typename is SurveyResponse.
   */
  private val surveyAnswerSubmit: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
        .build(),
      CompiledFragment.Builder("SurveyResponse", listOf("SurveyResponse"))
        .selections(surveyResponseFieldsSelections.root)
        .build()
      )

  /**
   * SurveyResponse.type has no notNull() here, so the field itself may come back null.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("surveyAnswerSubmit", SurveyResponse.type).arguments(listOf(
              CompiledArgument("input", CompiledVariable("input")))).selections(surveyAnswerSubmit).build())
}
