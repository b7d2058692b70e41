/*
 * Data classes holding a survey response fragment: an optional survey id and an optional current
 * step. The step carries a `__typename` plus three nullable branches, one each for the
 * multi-select, single-select and review-prompt step kinds. Each branch nests shared fragments,
 * such as the step footer and the tracking data, inside small holder classes tagged with a
 * `__typename`.
 */
package com.cyneria.api.fragment

data class SurveyResponseFields(
  val surveyId: String?,
  val step: Step?
) {
  /**
   * Any of the three branches may be null, so readers must null-check each one before use.
   */
  data class Step(
    val __typename: String,
    val onSurveyMultiSelectStep: OnSurveyMultiSelectStep?,
    val onSurveySingleSelectStep: OnSurveySingleSelectStep?,
    val onSurveyReviewPromptStep: OnSurveyReviewPromptStep?
  )

  data class OnSurveyMultiSelectStep(
    val stepId: String,
    val heading: String,
    val multiSelect: MultiSelect,
    val footer: Footer?,
    val dismissTrackingData: DismissTrackingData?,
    val skipTrackingData: SkipTrackingData?
  )

  /**
   * Inside this class the simple name MultiSelect resolves to this nested holder, so the wrapped
   * top-level fragment needs its fully qualified name.
   */
  data class MultiSelect(
    val __typename: String,
    val multiSelect: com.cyneria.api.fragment.MultiSelect
  )

  data class Footer(
    val __typename: String,
    val surveyStepFooter: SurveyStepFooter
  )

  data class DismissTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class SkipTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class OnSurveySingleSelectStep(
    val stepId: String,
    val heading: String,
    val select: Select,
    val footer: Footer1?,
    val dismissTrackingData: DismissTrackingData1?
  )

  data class Select(
    val __typename: String,
    val singleSelect: SingleSelect
  )

  /**
   * Footer1 has the same shape as Footer but is a distinct type, so a footer from one step kind
   * can't be assigned to another without copying its fields.
   */
  data class Footer1(
    val __typename: String,
    val surveyStepFooter: SurveyStepFooter
  )

  data class DismissTrackingData1(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  /**
   * Unlike the select steps, this step has no choice wrapper, only a heading, footer and tracking
   * data.
   */
  data class OnSurveyReviewPromptStep(
    val stepId: String,
    val heading: String,
    val footer: Footer2?,
    val dismissTrackingData: DismissTrackingData2?,
    val skipTrackingData: SkipTrackingData1?
  )

  data class Footer2(
    val __typename: String,
    val surveyStepFooter: SurveyStepFooter
  )

  data class DismissTrackingData2(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class SkipTrackingData1(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )
}
