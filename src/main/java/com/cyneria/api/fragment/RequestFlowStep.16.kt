package com.cyneria.api.fragment

import com.cyneria.api.type.RequestFlowIcon

data class RequestFlowStep(
  val __typename: String,
) {
  /**
   * DateTimeInfo, ContactInfo and LocationInfo share one shape, each wrapping a
   * ReviewSummaryInfoItem.
   */
  data class DateTimeInfo(
    val __typename: String,
    val reviewSummaryInfoItem: ReviewSummaryInfoItem,
  )

  data class ContactInfo(
    val __typename: String,
    val reviewSummaryInfoItem: ReviewSummaryInfoItem,
  )

  data class LocationInfo(
    val __typename: String,
    val reviewSummaryInfoItem: ReviewSummaryInfoItem,
  )

  data class PricingInfo(
    val __typename: String,
    val requestFlowReviewSummaryPricingInfo: RequestFlowReviewSummaryPricingInfo,
  )

  data class ProInformation(
    val __typename: String,
    val additionalProOption: AdditionalProOption,
  )

  /**
   * ctaTrackingData may be null while cta, icon and text are always set, so tracking must be
   * optional.
   */
  data class EditSection(
    val cta: String,
    val ctaTrackingData: CtaTrackingData?,
    val icon: RequestFlowIcon,
    val text: String,
  )

  data class CtaTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  // Fully qualified: refers to the top-level fragment, not a nested class of the same name.
  data class DisclaimerNote1(
    val __typename: String,
    val disclaimerNote: com.cyneria.api.fragment.DisclaimerNote,
  )

  /**
   * Both fields are nullable, so a section may carry neither tracking nor commitment data.
   */
  data class CommitmentPolicySection(
    val viewTrackingData: ViewTrackingData?,
    val financialCommitment: FinancialCommitment?,
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )
}
