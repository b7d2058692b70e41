/*
 * Describes an in-product survey response as Apollo compiled selections: an optional survey id and
 * an optional step. The step is polymorphic: its selection reads __typename and holds two inline
 * fragments, one per step type, so only the fields of the fragment whose type condition matches
 * the returned __typename apply. Both step variants read stepId, stepIndicator, heading,
 * dismissTrackingData and footer. The single-select variant adds a select field, and the free-form
 * variant adds a placeholder. Sub-selections are declared bottom-up above root, since each list
 * reads the ones declared before it.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.SingleSelect
import com.cyneria.api.type.SurveyStep
import com.cyneria.api.type.SurveyStepFooter
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

public object inProductSurveyResponseFieldsSelections {
  /**
   * select spreads singleSelectSelections.root after __typename; the field itself is typed
   * SingleSelect!, so it is non-null for this step type.
   */
  private val select: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SingleSelect",
      possibleTypes = listOf("SingleSelect")
    ).selections(singleSelectSelections.root)
      .build()
  )

  private val dismissTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root)
      .build()
  )

  private val footer: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nextButtonText",
      type = Text.type
    ).build()
  )

  /**
   * Fields read when step's __typename is SurveySingleSelectStep; stepId, heading and select are
   * non-null, the rest nullable.
   */
  private val onSurveySingleSelectStep: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "stepId",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "stepIndicator",
      type = Text.type
    ).build(),
    CompiledField.Builder(
      name = "heading",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "select",
      type = SingleSelect.type.notNull()
    ).selections(select)
      .build(),
    CompiledField.Builder(
      name = "dismissTrackingData",
      type = TrackingData.type
    ).selections(dismissTrackingData)
      .build(),
    CompiledField.Builder(
      name = "footer",
      type = SurveyStepFooter.type
    ).selections(footer)
      .build()
  )

  /**
   * dismissTrackingData1 and footer1 duplicate dismissTrackingData and footer for the free-form
   * variant; the suffix only keeps the Kotlin names apart, while the GraphQL field names stay
   * dismissTrackingData and footer.
   */
  private val dismissTrackingData1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root)
      .build()
  )

  private val footer1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nextButtonText",
      type = Text.type
    ).build()
  )

  /**
   * Fields read when step's __typename is SurveyFreeFormTextStep; placeholder takes the place of
   * select.
   */
  private val onSurveyFreeFormTextStep: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "stepId",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "stepIndicator",
      type = Text.type
    ).build(),
    CompiledField.Builder(
      name = "heading",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "placeholder",
      type = Text.type
    ).build(),
    CompiledField.Builder(
      name = "dismissTrackingData",
      type = TrackingData.type
    ).selections(dismissTrackingData1)
      .build(),
    CompiledField.Builder(
      name = "footer",
      type = SurveyStepFooter.type
    ).selections(footer1)
      .build()
  )

  /**
   * Each fragment lists exactly one possible type, so for a step of any other type only __typename
   * is read here.
   */
  private val step: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SurveySingleSelectStep",
      possibleTypes = listOf("SurveySingleSelectStep")
    ).selections(onSurveySingleSelectStep)
      .build(),
    CompiledFragment.Builder(
      typeCondition = "SurveyFreeFormTextStep",
      possibleTypes = listOf("SurveyFreeFormTextStep")
    ).selections(onSurveyFreeFormTextStep)
      .build()
  )

  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "surveyId",
      type = GraphQLID.type
    ).build(),
    CompiledField.Builder(
      name = "step",
      type = SurveyStep.type
    ).selections(step)
      .build()
  )
}
