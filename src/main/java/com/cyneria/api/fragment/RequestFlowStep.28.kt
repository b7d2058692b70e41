package com.cyneria.api.fragment

/**
 * Each nested class pairs the GraphQL __typename with one fragment, so data-class equality
 * compares both.
 */
data class RequestFlowStep(
  val __typename: String,
  /**
   * Step specific footer
   */
  val footer: Footer
) {
  data class RecommendedTimes(
    val __typename: String,
    val singleSelect: SingleSelect
  )

  /**
   * Footer13 and Footer14 have the same fields but are distinct types, so one cannot be passed
   * where the other is expected; the numbered TrackingData classes likewise.
   */
  data class Footer13(
    val __typename: String,
    val stepFooter: StepFooter
  )

  data class TrackingDataCTA13(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class TrackingDataView13(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class LegalDisclaimer1(
    val __typename: String,
    val requestFlowLegalDisclaimer: RequestFlowLegalDisclaimer
  )

  data class Footer14(
    val __typename: String,
    val stepFooter: StepFooter
  )

  data class TrackingDataView14(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class TrackingDataCTA14(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class CombinedQuestion(
    val __typename: String,
    val question: com.cyneria.api.fragment.Question
  )

  data class SubHeadingText(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class PrivacyDisclaimerNote(
    val __typename: String,
    val disclaimerNote: com.cyneria.api.fragment.DisclaimerNote
  )
}
