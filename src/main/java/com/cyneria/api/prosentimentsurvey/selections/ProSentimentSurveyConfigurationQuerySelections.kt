/*
 * Declares the fixed selection tree for the survey configuration query. Its single root field,
 * surveyConfiguration, takes its input argument from the operation's input variable. It selects
 * __typename plus the shared SurveyResponse fragment selections, the same shape as the answer
 * submit mutation.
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

object ProSentimentSurveyConfigurationQuerySelections {
  /**
   * __typename is non-null; the fragment's fields are used only when the object is a
   * SurveyResponse.
   */
  private val surveyConfiguration: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
        .build(),
      CompiledFragment.Builder("SurveyResponse", listOf("SurveyResponse"))
        .selections(surveyResponseFieldsSelections.root)
        .build()
      )

  /**
   * The field type is left nullable, so a null surveyConfiguration carries no sub-selections.
   */
  val root: List<CompiledSelection> = listOf(CompiledField.Builder("surveyConfiguration",
          SurveyResponse.type).arguments(listOf(CompiledArgument("input", CompiledVariable("input"))))
      .selections(surveyConfiguration)
      .build())
}
