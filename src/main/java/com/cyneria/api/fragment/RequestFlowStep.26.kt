package com.cyneria.api.fragment

// Nested data classes for the step's text, call-to-action, image, tracking and
// footer entries.
data class RequestFlowStep(
  val __typename: String,
  val footer: Footer,
)
{
  /**
   * __typename holds the GraphQL type name next to the wrapped fragment.
   */
  data class SubText(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class ContinueCta(
    val __typename: String,
    val cta: Cta,
  )

  data class DuplicateBookingDetails(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class EducationText(
    val __typename: String,
    val formattedText: FormattedText,
  )

  /**
   * Footer11 and Footer12 have identical fields but are distinct types. Data class equality also
   * checks the class, so equal fields across them never compare equal.
   */
  data class Footer11(
    val __typename: String,
    val stepFooter: StepFooter,
  )

  data class DuplicateImage(
    val __typename: String,
    val image: com.cyneria.api.fragment.Image,
  )

  /**
   * TrackingDataCTA11 and TrackingDataView11 share one shape under the same class-sensitive
   * equality.
   */
  data class TrackingDataCTA11(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class TrackingDataView11(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class AvailableProsHeadingText(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class AvailableProsSubheadingText(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class RequestFlowAdditionalPros(
    val __typename: String,
    val additionalProsSingleSelect: AdditionalProsSingleSelect,
  )

  data class Footer12(
    val __typename: String,
    val stepFooter: StepFooter,
  )
}
