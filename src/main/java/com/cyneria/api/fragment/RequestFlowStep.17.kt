package com.cyneria.api.fragment

/**
 * Not a data class, unlike the nested types, so equal __typename values don't make two instances
 * equal.
 */
class RequestFlowStep(
  val __typename: String,
) {
  data class FinancialCommitment(
    val __typename: String,
    val financialCommitment: com.cyneria.api.fragment.FinancialCommitment,
  )

  data class InstantBookSection(
    val __typename: String,
    val instantBookSchedulingSection: InstantBookSchedulingSection,
  )

  data class FallbackSection(
    val __typename: String,
    val instantBookSchedulingFallbackSection: InstantBookSchedulingFallbackSection,
  )

  data class OpsIntercept(
    val __typename: String,
    val checkBox: CheckBox,
  )

  data class BusinessSummaryPrefab1(
    val __typename: String,
    val businessSummaryPrefab: com.cyneria.api.fragment.BusinessSummaryPrefab,
  )

  /**
   * heading and mismatchItems are required, but mismatchItems may be empty.
   */
  data class MismatchBanner(
    val businessName: String?,
    val avatarUrl: String?,
    val heading: String,
    val mismatchItems: List<MismatchItem>,
  )

  data class MismatchItem(
    val __typename: String,
    val mismatchItem: com.cyneria.api.fragment.MismatchItem,
  )

  /**
   * Every field is nullable, so an all-null section can be built.
   */
  data class AdditionalProsSection(
    val headingFormattedText: HeadingFormattedText?,
    val subHeading: String?,
    val requestFlowAdditionalProsSelect: RequestFlowAdditionalProsSelect?,
    val requestFlowAdditionalProsSingleSelect: RequestFlowAdditionalProsSingleSelect?,
    val minNumProsSelected: Int?,
    val maxNumProsSelected: Int?,
    val apuConfirmationModal: ApuConfirmationModal?,
  )
}
