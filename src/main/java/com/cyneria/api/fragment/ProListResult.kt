/*
 * Holds one pro-list result as nested immutable data classes: a top-level record and holder types
 * for its optional sections. Most holders pair a __typename string with a shared fragment type
 * from this package. Callers go through the holder's inner property to reach formatted text,
 * tracking fields or calls to action. Nothing here computes or checks values, so each property's
 * nullability is the whole contract.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ProListIcon
import com.cyneria.api.type.ProListUrgencySignal
import com.cyneria.api.type.SubTextPosition

/**
 * Only categoryPk, clientId, url, businessSummaryPrefab and the three lists are non-null. Any
 * other section may be absent and must be null-checked before use, and the lists may still be
 * empty.
 */
data class ProListResult(
    val categoryPk: String,
    val clientId: String,
    val reviewPk: String?,
    val relevantServiceCategoryPks: List<String>,
    val servicePageInputToken: String?,
    val servicePk: String?,
    val url: String,
    val alternativeCategoryText: AlternativeCategoryText?,
    val businessFacts: List<BusinessFact>,
    val businessSummaryPrefab: BusinessSummaryPrefab,
    val highlightedReview: HighlightedReview?,
    val instantBookData: InstantBookData?,
    val mismatchFilters: MismatchFilters?,
    val opinionatedSignal: OpinionatedSignal?,
    val priceInfo: PriceInfo?,
    val rankingAverageResponseTimeInHours: Double?,
    val reviewFallback: ReviewFallback?,
    val urgencySignals: List<ProListUrgencySignal>,
    val urgencySignalPills: List<UrgencySignalPill>,
    val clickTrackingData: ClickTrackingData?,
    val reviewSeeMoreClickTrackingData: ReviewSeeMoreClickTrackingData?,
    val viewTrackingData: ViewTrackingData1?
) {
  data class AlternativeCategoryText(
    val __typename: String,
    val formattedText: com.cyneria.api.fragment.FormattedText
  )

  data class BusinessFact(
    val icon: ProListIcon,
    val formattedText: FormattedText?,
    val seeMoreCta: SeeMoreCta?
  )

  /**
   * This nested name matches the package fragment of the same name, so the inner property names
   * the package to avoid pointing back at itself.
   */
  data class BusinessSummaryPrefab(
    val __typename: String,
    val businessSummaryPrefab: com.cyneria.api.fragment.BusinessSummaryPrefab
  )

  data class HighlightedReview(
    val __typename: String,
    val formattedText: com.cyneria.api.fragment.FormattedText
  )

  /**
   * When instant-book data exists, its header icon and availability text are always present, but
   * its slot list may be empty.
   */
  data class InstantBookData(
    val headerIcon: ProListIcon,
    val availabilityText: AvailabilityText,
    val availableSlots: List<AvailableSlot>,
    val viewTrackingData: ViewTrackingData?,
    val slotScrollTrackingData: SlotScrollTrackingData?
  )

  data class MismatchFilters(
    val __typename: String,
    val mismatchFilters: com.cyneria.api.fragment.MismatchFilters
  )

  data class OpinionatedSignal(
    val __typename: String,
    val formattedText: com.cyneria.api.fragment.FormattedText
  )

  /**
   * All fields are nullable, so a price may carry priceV2, a plain rangedPrice, both or neither.
   */
  data class PriceInfo(
    val priceV2: PriceV2?,
    val rangedPrice: String?,
    val icon: ProListIcon?,
    val subTextV2: SubTextV2?,
    val subTextPosition: SubTextPosition?
  )

  data class ReviewFallback(
    val text: String,
    val isReview: Boolean
  )

  data class UrgencySignalPill(
    val __typename: String,
    val proProfileInlinePill: ProProfileInlinePill
  )

  data class ClickTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class ReviewSeeMoreClickTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  /**
   * The suffix keeps this apart from the same-shaped ViewTrackingData nested under
   * InstantBookData, since both share ProListResult's scope.
   */
  data class ViewTrackingData1(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  /**
   * This wrapper shadows the package-level FormattedText inside ProListResult. Unqualified uses
   * such as BusinessFact.formattedText resolve here, and the sibling holders name the package type
   * explicitly.
   */
  data class FormattedText(
    val __typename: String,
    val formattedText: com.cyneria.api.fragment.FormattedText
  )

  data class SeeMoreCta(
    val __typename: String,
    val cta: Cta
  )

  data class AvailabilityText(
    val __typename: String,
    val formattedText: com.cyneria.api.fragment.FormattedText
  )

  data class AvailableSlot(
    val __typename: String,
    val proListLaunchIbRequestFlowCta: ProListLaunchIbRequestFlowCta
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class SlotScrollTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class PriceV2(
    val __typename: String,
    val formattedText: com.cyneria.api.fragment.FormattedText
  )

  data class SubTextV2(
    val __typename: String,
    val formattedText: com.cyneria.api.fragment.FormattedText
  )
}
