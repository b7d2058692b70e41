/*
 * Holds a feedback survey's data as immutable nested values: a call to action, nullable questions
 * with their options, a toast and view tracking. Each wrapper pairs a type-name string with its
 * shared payload.
 */
package com.cyneria.api.fragment

public data class LeadFeedbackSurveySection(
  public val cta: Cta,
  public val questions: List<Question?>,
  public val toast: Toast,
  public val viewTrackingData: ViewTrackingData,
) {
  /**
   * The nested Cta hides the package-level Cta, so the payload must be named in full.
   */
  public data class Cta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  /**
   * Both lists and their entries may be null, and so may otherOption.
   */
  public data class Question(
    public val id: String,
    public val options: List<Option?>,
    public val otherOption: OtherOption?,
    public val otherOptionPlaceholderText: String,
    public val title: String,
  )

  public data class Toast(
    public val __typename: String,
    public val toast: com.cyneria.api.fragment.Toast,
  )

  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: TrackingDataFields,
  )

  public data class Option(
    public val text: String,
    public val clickTrackingData: ClickTrackingData,
  )

  public data class ClickTrackingData(
    public val __typename: String,
    public val trackingDataFields: TrackingDataFields,
  )

  public data class OtherOption(
    public val text: String,
    public val clickTrackingData: ClickTrackingData1,
  )

  /**
   * This has the same shape as ClickTrackingData but is a separate type, so the two don't
   * substitute for each other.
   */
  public data class ClickTrackingData1(
    public val __typename: String,
    public val trackingDataFields: TrackingDataFields,
  )
}
