/*
 * Holds one pre-contact action card section as plain immutable data: an id, a list of
 * call-to-action wrappers and optional subsections that are null when absent. Most nested classes
 * pair a __typename string with one fragment type from this package, such as FormattedText,
 * TrackingDataFields or ServicePageCta, so readers go from wrapper to fragment. There is no logic
 * or shared state; equality and copy come from the data classes.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ServicePageIcon
import com.cyneria.api.type.ServicePageIconColor

/**
 * Every subsection is nullable but ctas is not, so callers null-check each subsection yet iterate
 * ctas directly and must handle an empty list.
 */
data class ActionCardV4PreContactSection(
  val id: String,
  val availabilitySlotsSubsection: AvailabilitySlotsSubsection?,
  val filtersSubsection: FiltersSubsection?,
  val instantBookSubsection: InstantBookSubsection?,
  val priceDetailsSubsection: PriceDetailsSubsection?,
  val priceSubsection: PriceSubsection?,
  val proUnavailableSubsection: ProUnavailableSubsection?,
  val projectDetailsSubsection: ProjectDetailsSubsection?,
  val responsivenessSubsection: ResponsivenessSubsection?,
  val ctas: List<Cta1>,
  val viewTrackingData: ViewTrackingData1?,
  val guaranteeSubsection: GuaranteeSubsection?
) {
  data class AvailabilitySlotsSubsection(
    val openSlotsText: OpenSlotsText,
    val timePeriodText: TimePeriodText
  )

  /**
   * searchFormId and updateCta are always present; only the tracking data may be null.
   */
  data class FiltersSubsection(
    val searchFormId: String,
    val updateCta: String,
    val filters: List<Filter>,
    val filterChangedTrackingData: FilterChangedTrackingData?
  )

  data class InstantBookSubsection(
    val icon: ServicePageIcon?,
    val iconColor: ServicePageIconColor?,
    val label: Label?
  )

  data class PriceDetailsSubsection(
    val icon: ServicePageIcon,
    val text: String
  )

  data class PriceSubsection(
    val __typename: String,
    val servicePagePriceSubsectionPreFab: ServicePagePriceSubsectionPreFab
  )

  /**
   * text is required, while a CTA may come as ctaText, a Cta wrapper, a TokenCta wrapper or none,
   * since all three are nullable.
   */
  data class ProUnavailableSubsection(
    val text: String,
    val ctaText: String?,
    val cta: Cta?,
    val tokenCta: TokenCta?,
    val viewTrackingData: ViewTrackingData?
  )

  data class ProjectDetailsSubsection(
    val projectDetails: String,
    val title: String?
  )

  data class ResponsivenessSubsection(
    val isOnline: Boolean,
    val responseTime: ResponseTime?
  )

  /**
   * Same fields as the nested Cta, but a separate type, so the two are not interchangeable.
   */
  data class Cta1(
    val __typename: String,
    val servicePageCta: ServicePageCta
  )

  data class ViewTrackingData1(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class GuaranteeSubsection(
    val __typename: String,
    val proFeedbackBanner: ProFeedbackBanner
  )

  data class OpenSlotsText(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class TimePeriodText(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class Filter(
    val __typename: String,
    val searchFormQuestion: SearchFormQuestion
  )

  data class FilterChangedTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class Label(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class Cta(
    val __typename: String,
    val servicePageCta: ServicePageCta
  )

  /**
   * The field type is fully qualified because this nested class shares the name TokenCta with the
   * package fragment it wraps.
   */
  data class TokenCta(
    val __typename: String,
    val tokenCta: com.cyneria.api.fragment.TokenCta
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class ResponseTime(
    val __typename: String,
    val servicePageProResponseTime: ServicePageProResponseTime
  )
}
