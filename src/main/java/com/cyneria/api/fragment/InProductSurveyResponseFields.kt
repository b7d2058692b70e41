/*
 * These immutable data classes hold a survey response fragment. Its step is either a single-select
 * step or a free-form text step. Step keeps the __typename together with one nullable property for
 * each step kind, so callers check which property is non-null. The tracking data and footer types
 * repeat per step kind.
 */
package com.cyneria.api.fragment

public data class InProductSurveyResponseFields(
  public val surveyId: String?,
  public val step: Step?,
) {
  /**
   * Both step properties are nullable, and nothing here enforces that exactly one of them is set.
   */
  public data class Step(
    public val __typename: String,
    public val onSurveySingleSelectStep: OnSurveySingleSelectStep?,
    public val onSurveyFreeFormTextStep: OnSurveyFreeFormTextStep?,
  )

  public data class OnSurveySingleSelectStep(
    public val stepId: String,
    public val stepIndicator: String?,
    public val heading: String,
    public val select: Select,
    public val dismissTrackingData: DismissTrackingData?,
    public val footer: Footer?,
  )

  public data class Select(
    public val __typename: String,
    public val singleSelect: SingleSelect,
  )

  /**
   * Wraps the shared TrackingDataFields fragment together with its __typename.
   */
  public data class DismissTrackingData(
    public val __typename: String,
    public val trackingDataFields: TrackingDataFields,
  )

  public data class Footer(
    public val nextButtonText: String?,
  )

  public data class OnSurveyFreeFormTextStep(
    public val stepId: String,
    public val stepIndicator: String?,
    public val heading: String,
    public val placeholder: String?,
    public val dismissTrackingData: DismissTrackingData1?,
    public val footer: Footer1?,
  )

  /**
   * DismissTrackingData1 has the same shape as DismissTrackingData but is a separate type, so a
   * value of one cannot be passed where the other is expected.
   */
  public data class DismissTrackingData1(
    public val __typename: String,
    public val trackingDataFields: TrackingDataFields,
  )

  /**
   * Footer1 is likewise distinct from Footer despite having identical fields.
   */
  public data class Footer1(
    public val nextButtonText: String?,
  )
}
