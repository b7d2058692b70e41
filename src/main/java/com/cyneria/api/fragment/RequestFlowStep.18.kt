package com.cyneria.api.fragment

/**
 * __typename holds the GraphQL type name of the object, as it does in each nested wrapper.
 */
class RequestFlowStep(
  private val __typename: String,
  private val footer: Footer
) {
  data class HeadingFormattedText(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class RequestFlowAdditionalProsSelect(
    val __typename: String,
    val additionalProsMultiSelect: AdditionalProsMultiSelect
  )

  data class RequestFlowAdditionalProsSingleSelect(
    val __typename: String,
    val additionalProsSingleSelect: AdditionalProsSingleSelect
  )

  /**
   * Only the text fields are nullable; both CTAs are required, so a modal cannot be built without
   * both buttons.
   */
  data class ApuConfirmationModal(
    val illustrationImageId: String?,
    val heading: String?,
    val subHeading: String?,
    val primaryCta: PrimaryCta,
    val secondaryCta: SecondaryCta
  )

  /**
   * PrimaryCta and SecondaryCta have the same fields but are separate types, so one cannot be
   * passed where the other is expected.
   */
  data class PrimaryCta(
    val __typename: String,
    val requestFlowModalCtaType: RequestFlowModalCtaType
  )

  data class SecondaryCta(
    val __typename: String,
    val requestFlowModalCtaType: RequestFlowModalCtaType
  )

  data class RequestAQuoteSection(
    val heading: String?,
    val illustrationImageId: String?,
    val subHeading: String?
  )

  data class Footer1(
    val __typename: String,
    val stepFooter: StepFooter
  )

  data class TrackingDataView1(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class TrackingDataCTA1(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

}
