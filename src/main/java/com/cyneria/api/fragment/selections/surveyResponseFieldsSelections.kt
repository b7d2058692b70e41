/*
 * Selects a survey response: an optional surveyId and a step object whose shape depends on its
 * concrete type. The step list asks for __typename and then offers three type-conditioned
 * fragments, for multi-select, single-select and review-prompt steps, each pointing at a private
 * list of that step's fields. Those lists nest their own private lists for the select widget, the
 * footer and the tracking data, each pairing __typename with a shared fragment from another
 * selections object. Lists are declared leaf-first because Kotlin initializes object properties in
 * source order and each list reads the ones it nests.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.MultiSelect
import com.cyneria.api.type.SingleSelect
import com.cyneria.api.type.SurveyStep
import com.cyneria.api.type.SurveyStepFooter
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

object surveyResponseFieldsSelections {
  /**
   * Used only by the multi-select step; it spreads multiSelectSelections when the select object's
   * typename is MultiSelect.
   */
  private val multiSelect: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString
            .type.notNull()
            ).build(),
        CompiledFragment.Builder(
          "MultiSelect",
          listOf("MultiSelect")
        ).selections(
            multiSelectSelections.root
            ).build()
      )
  /**
   * footer, footer1 and footer2 are identical copies, one per step type, each spreading
   * surveyStepFooterSelections under the SurveyStepFooter type condition; the numeric suffix only
   * keeps their names apart.
   */
  private val footer: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString
            .type.notNull()
            ).build(),
        CompiledFragment.Builder(
          "SurveyStepFooter",
          listOf("SurveyStepFooter")
        ).selections(
            surveyStepFooterSelections.root
            ).build()
      )
  /**
   * The dismiss and skip tracking lists, here and in their numbered copies below, all spread
   * trackingDataFieldsSelections under the TrackingData condition.
   */
  private val dismissTrackingData: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString
            .type.notNull()
            ).build(),
        CompiledFragment.Builder(
          "TrackingData",
          listOf("TrackingData")
        ).selections(
            trackingDataFieldsSelections.root
            ).build()
      )
  private val skipTrackingData: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString
            .type.notNull()
            ).build(),
        CompiledFragment.Builder(
          "TrackingData",
          listOf("TrackingData")
        ).selections(
            trackingDataFieldsSelections.root
            ).build()
      )
  /**
   * The schema field select is read under the alias multiSelect, so the response carries this
   * object under the key multiSelect while the schema field stays select. stepId and heading are
   * required, while footer and both tracking fields may be null.
   */
  private val onSurveyMultiSelectStep: List<CompiledSelection> = listOf(
        CompiledField.Builder("stepId", GraphQLID
            .type.notNull()
            ).build(),
        CompiledField.Builder("heading", Text
            .type.notNull()
            ).build(),
        CompiledField.Builder("select", MultiSelect
            .type.notNull()
            ).alias("multiSelect").selections(
            multiSelect
            ).build(),
        CompiledField.Builder("footer", SurveyStepFooter.type).selections(
            footer
            ).build(),
        CompiledField.Builder("dismissTrackingData", TrackingData.type).selections(
            dismissTrackingData
            ).build(),
        CompiledField.Builder("skipTrackingData", TrackingData.type).selections(
            skipTrackingData
            ).build()
      )
  /**
   * Selection for the single-select step's select field, which keeps its own name with no alias
   * and spreads singleSelectSelections.
   */
  private val select: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString
            .type.notNull()
            ).build(),
        CompiledFragment.Builder(
          "SingleSelect",
          listOf("SingleSelect")
        ).selections(
            singleSelectSelections.root
            ).build()
      )
  private val footer1: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString
            .type.notNull()
            ).build(),
        CompiledFragment.Builder(
          "SurveyStepFooter",
          listOf("SurveyStepFooter")
        ).selections(
            surveyStepFooterSelections.root
            ).build()
      )
  private val dismissTrackingData1: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString
            .type.notNull()
            ).build(),
        CompiledFragment.Builder(
          "TrackingData",
          listOf("TrackingData")
        ).selections(
            trackingDataFieldsSelections.root
            ).build()
      )
  /**
   * Unlike the other two step types, the single-select step selects no skipTrackingData.
   */
  private val onSurveySingleSelectStep: List<CompiledSelection> = listOf(
        CompiledField.Builder("stepId", GraphQLID
            .type.notNull()
            ).build(),
        CompiledField.Builder("heading", Text
            .type.notNull()
            ).build(),
        CompiledField.Builder("select", SingleSelect
            .type.notNull()
            ).selections(
                select
                ).build(),
        CompiledField.Builder("footer", SurveyStepFooter.type).selections(
            footer1
            ).build(),
        CompiledField.Builder("dismissTrackingData", TrackingData.type).selections(
            dismissTrackingData1
            ).build()
      )
  private val footer2: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString
            .type.notNull()
            ).build(),
        CompiledFragment.Builder(
          "SurveyStepFooter",
          listOf("SurveyStepFooter")
        ).selections(
            surveyStepFooterSelections.root
            ).build()
      )
  private val dismissTrackingData2: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString
            .type.notNull()
            ).build(),
        CompiledFragment.Builder(
          "TrackingData",
          listOf("TrackingData")
        ).selections(
            trackingDataFieldsSelections.root
            ).build()
      )
  private val skipTrackingData1: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString
            .type.notNull()
            ).build(),
        CompiledFragment.Builder(
          "TrackingData",
          listOf("TrackingData")
        ).selections(
            trackingDataFieldsSelections.root
            ).build()
      )
  /**
   * The review-prompt step has no select field at all; it shares stepId, heading, footer and both
   * tracking fields with the multi-select step.
   */
  private val onSurveyReviewPromptStep: List<CompiledSelection> = listOf(
        CompiledField.Builder("stepId", GraphQLID
            .type.notNull()
            ).build(),
        CompiledField.Builder("heading", Text
            .type.notNull()
            ).build(),
        CompiledField.Builder("footer", SurveyStepFooter.type).selections(
            footer2
            ).build(),
        CompiledField.Builder("dismissTrackingData", TrackingData.type).selections(
            dismissTrackingData2
            ).build(),
        CompiledField.Builder("skipTrackingData", TrackingData.type).selections(
            skipTrackingData1
            ).build()
      )
  /**
   * For a step whose __typename is SurveySingleSelectStep, only the second fragment applies,
   * giving stepId, heading, select, footer and dismissTrackingData. A typename matching none of
   * the three keeps only __typename.
   */
  private val step: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString
            .type.notNull()
            ).build(),
        CompiledFragment.Builder(
          "SurveyMultiSelectStep",
          listOf("SurveyMultiSelectStep")
        ).selections(
            onSurveyMultiSelectStep
            ).build(),
        CompiledFragment.Builder(
          "SurveySingleSelectStep",
          listOf("SurveySingleSelectStep")
        ).selections(
            onSurveySingleSelectStep
            ).build(),
        CompiledFragment.Builder(
          "SurveyReviewPromptStep",
          listOf("SurveyReviewPromptStep")
        ).selections(
            onSurveyReviewPromptStep
            ).build()
      )
  /**
   * Both fields are nullable, so a response may carry neither a survey id nor a step.
   */
  val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("surveyId", GraphQLID.type).build(),
        CompiledField.Builder("step", SurveyStep.type).selections(
            step
            ).build()
      )
}
