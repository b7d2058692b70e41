/*
 * Holds one pro list result as immutable data, with each nested section wrapped in a small class
 * that pairs a __typename string with one fragment value. Nullable properties mark sections a
 * result may lack; the lists may be empty but are never null.
 */
package com.cyneria.api.fragment

/**
 * Data class equality and copy cover every constructor property, so two results are equal only if
 * all nested wrappers and lists match too.
 */
data class ProListResultV2(
  val servicePk: String?,
  val categoryPk: String,
  val alternativeCategoryText: AlternativeCategoryText?,
  val businessSummaryPrefab: BusinessSummaryPrefab,
  val clickTrackingData: ClickTrackingData?,
  val clientId: String,
  val contactCta: ContactCta,
  val contactCtaV2: ContactCtaV2,
  val highlightedReview: HighlightedReview?,
  val inlinePills: List<InlinePill>,
  val inlinePillsV2: List<InlinePillsV2>,
  val mismatchFilters: MismatchFilters?,
  val priceInfoText: PriceInfoText,
  val priceInfoCta: PriceInfoCta,
  val relevantServiceCategories: List<String>,
  val relevantServiceCategoryPks: List<String>,
  val subHeader: SubHeader?,
  val url: String,
  val viewTrackingData: ViewTrackingData?
) {
  data class AlternativeCategoryText(
    val __typename: String,
    val formattedText: FormattedText
  )

  /**
   * The fully qualified type is needed because this nested class shadows the package-level
   * BusinessSummaryPrefab here; the short name would point back to this wrapper.
   */
  data class BusinessSummaryPrefab(
    val __typename: String,
    val businessSummaryPrefab: com.cyneria.api.fragment.BusinessSummaryPrefab
  )

  data class ClickTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class ContactCta(
    /**
     * The name of the current Object type at runtime.
     */
    val __typename: String,
    val proListLaunchRequestFlowCta: ProListLaunchRequestFlowCta
  )

  data class ContactCtaV2(
    /**
     * The name of the current Object type at runtime.
     */
    val __typename: String,
    val tokenCta: TokenCta
  )

  data class HighlightedReview(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class InlinePill(
    val __typename: String,
    val proListInlinePill: ProListInlinePill
  )

  data class InlinePillsV2(
    val __typename: String,
    val proProfileInlinePill: ProProfileInlinePill
  )

  /**
   * The same shadowing applies, so the package-level MismatchFilters must be named in full.
   */
  data class MismatchFilters(
    val __typename: String,
    val mismatchFilters: com.cyneria.api.fragment.MismatchFilters
  )

  data class PriceInfoText(
    val __typename: String,
    val formattedText: FormattedText
  )

  /**
   * This has the same shape as ContactCta but is a separate type, so one cannot be passed where
   * the other is expected.
   */
  data class PriceInfoCta(
    /**
     * The name of the current Object type at runtime.
     */
    val __typename: String,
    val proListLaunchRequestFlowCta: ProListLaunchRequestFlowCta
  )

  data class SubHeader(
    val __typename: String,
    val proListSubHeader: ProListSubHeader
  )

  /**
   * This mirrors ClickTrackingData and wraps the same TrackingDataFields type, yet the two stay
   * distinct types.
   */
  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )
}
