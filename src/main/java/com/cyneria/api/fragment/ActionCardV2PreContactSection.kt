/*
 * Immutable data model for an action card's pre-contact section. It has one required price
 * subsection and many optional subsections, calls to action, banners and tracking data. Most
 * nested classes pair a __typename string with a shared top-level type such as ServicePageCta,
 * FormattedText or TrackingDataFields. The others group a few plain fields. Being data classes,
 * all of them compare by value and support copy.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ServicePageIcon
import com.cyneria.api.type.ServicePageIconColor
import com.cyneria.api.type.ServicePageProUrgencySignal

/**
 * Only id and priceSubsectionPrefab are non-null, so a reader must handle every other subsection
 * being absent.
 */
data class ActionCardV2PreContactSection(
  val id: String,
  val availabilitySlotsSubsection: AvailabilitySlotsSubsection?,
  val priceSubsectionPrefab: PriceSubsectionPrefab,
  val priceDetailsSubsection: PriceDetailsSubsection?,
  val filtersSubsection: FiltersSubsection?,
  val projectDetailsSubsection: ProjectDetailsSubsection?,
  val cta: Cta?,
  val educationalBanner: EducationalBanner?,
  val proUnavailableSubsection: ProUnavailableSubsection?,
  val bottomText: String?,
  val viewTrackingData: ViewTrackingData1?,
  val fallbackCta: FallbackCta?,
  val instantBookSubsection: InstantBookSubsection?,
  val bottomResponsivenessSubsection: BottomResponsivenessSubsection?,
  val guaranteeSubsection: GuaranteeSubsection?,
) {
  /**
   * Both texts are required here, even though the parent may hold no availability subsection at
   * all.
   */
  data class AvailabilitySlotsSubsection(
    val openSlotsText: OpenSlotsText,
    val timePeriodText: TimePeriodText,
  )

  data class PriceSubsectionPrefab(
    val __typename: String,
    val servicePagePriceSubsectionPreFab: ServicePagePriceSubsectionPreFab,
  )

  data class PriceDetailsSubsection(
    val __typename: String,
    val actionCardPriceDetailsSubsection: ActionCardPriceDetailsSubsection,
  )

  /**
   * filters is non-null but may be empty, and only the tracking data can be missing.
   */
  data class FiltersSubsection(
    val updateCta: String,
    val filters: List<Filter>,
    val filterChangedTrackingData: FilterChangedTrackingData?,
  )

  data class ProjectDetailsSubsection(
    val projectDetails: String,
    val title: String?,
  )

  data class Cta(
    val __typename: String,
    val servicePageCta: ServicePageCta,
  )

  /**
   * Inside this class, EducationalBanner resolves to the nested class, so the field needs the
   * fully qualified name to reach the top-level type.
   */
  data class EducationalBanner(
    val __typename: String,
    val educationalBanner: com.cyneria.api.fragment.EducationalBanner,
  )

  /**
   * The text is always present, while both call-to-action variants and the tracking data are
   * optional.
   */
  data class ProUnavailableSubsection(
    val cta: Cta1?,
    val text: String,
    val tokenCta: TokenCta?,
    val viewTrackingData: ViewTrackingData?,
  )

  /**
   * Shaped like ViewTrackingData but a distinct class, so instances of the two never compare
   * equal.
   */
  data class ViewTrackingData1(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class FallbackCta(
    val cta: Cta2,
    val label: Label?,
  )

  /**
   * ctaToken is the only field that cannot be null.
   */
  data class InstantBookSubsection(
    val icon: ServicePageIcon?,
    val iconColor: ServicePageIconColor?,
    val label: Label1?,
    val urgencySignal: ServicePageProUrgencySignal?,
    val ctaToken: String,
  )

  data class BottomResponsivenessSubsection(
    val __typename: String,
    val servicePageActionCardResponsivenessSubsection: ServicePageActionCardResponsivenessSubsection,
  )

  data class GuaranteeSubsection(
    val __typename: String,
    val proFeedbackBanner: ProFeedbackBanner,
  )

  data class OpenSlotsText(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class TimePeriodText(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class Filter(
    val __typename: String,
    val searchFormQuestion: SearchFormQuestion,
  )

  data class FilterChangedTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class Cta1(
    val __typename: String,
    val servicePageCta: ServicePageCta,
  )

  /**
   * The nested TokenCta shadows the top-level one, hence the qualified type on its field.
   */
  data class TokenCta(
    val __typename: String,
    val tokenCta: com.cyneria.api.fragment.TokenCta,
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  /**
   * Same fields as Cta and Cta1, yet a separate type that cannot be used in their place.
   */
  data class Cta2(
    val __typename: String,
    val servicePageCta: ServicePageCta,
  )

  data class Label(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class Label1(
    val __typename: String,
    val formattedText: FormattedText,
  )
}
