/*
 * Declares, as Apollo compiled selections, which fields the action card pre-contact section
 * fragment requests and how deep each one goes, so the runtime can walk a response or cache record
 * without parsing query text. Private lists build the nested levels from the bottom up, and the
 * public root list joins them into fifteen top-level fields. Shared or polymorphic shapes are not
 * spelled out here. Each one pairs a __typename field with a CompiledFragment that hands off to
 * another selections object's root. Object properties initialize in declaration order, so each
 * nested list is declared above the list that uses it.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.Banner
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.SearchFormQuestion
import com.cyneria.api.type.ServicePageActionCardAvailabilitySlotsSubsection
import com.cyneria.api.type.ServicePageActionCardEducationalBanner
import com.cyneria.api.type.ServicePageActionCardFallbackCta
import com.cyneria.api.type.ServicePageActionCardFiltersSubsection
import com.cyneria.api.type.ServicePageActionCardInstantBookSubsection
import com.cyneria.api.type.ServicePageActionCardPriceDetailsSubsection
import com.cyneria.api.type.ServicePageActionCardProUnavailableSubsection
import com.cyneria.api.type.ServicePageActionCardProjectDetailsSubsection
import com.cyneria.api.type.ServicePageActionCardResponsivenessSubsection
import com.cyneria.api.type.ServicePageCta
import com.cyneria.api.type.ServicePageIcon
import com.cyneria.api.type.ServicePageIconColor
import com.cyneria.api.type.ServicePagePriceSubsectionPrefab
import com.cyneria.api.type.ServicePageProUrgencySignal
import com.cyneria.api.type.Text
import com.cyneria.api.type.TokenCta
import com.cyneria.api.type.TrackingData

// Compiled field selections of the action card v2 pre-contact section fragment.
object actionCardV2PreContactSectionSelections {
  /**
   * __typename is selected beside the fragment so the reader can check the returned type against
   * the fragment's possible types before it applies formattedTextSelections.root. Here
   * FormattedText is the only possible type.
   */
  private val openSlotsText: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )
  /**
   * Same shape as openSlotsText, kept as a separate list because each field path gets its own
   * named selection set.
   */
  private val timePeriodText: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )
  /**
   * Both texts are non-null, so a present subsection must carry both of them. The subsection as a
   * whole is nullable in root.
   */
  private val availabilitySlotsSubsection: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
          CompiledField.Builder("openSlotsText", FormattedText.type.notNull()).selections(openSlotsText).build(),
          CompiledField.Builder("timePeriodText", FormattedText.type.notNull()).selections(timePeriodText).build()
  )
  /**
   * Supplies the shape of the non-null priceSubsectionPrefab in root by delegating completely to
   * servicePagePriceSubsectionPreFabSelections.root.
   */
  private val priceSubsectionPrefab: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("ServicePagePriceSubsectionPrefab", listOf("ServicePagePriceSubsectionPrefab")).selections(servicePagePriceSubsectionPreFabSelections.root).build()
  )
  /**
   * Delegates the price details shape to actionCardPriceDetailsSubsectionSelections.root, matched
   * only when __typename is ServicePageActionCardPriceDetailsSubsection.
   */
  private val priceDetailsSubsection: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("ServicePageActionCardPriceDetailsSubsection", listOf("ServicePageActionCardPriceDetailsSubsection")).selections(actionCardPriceDetailsSubsectionSelections.root).build()
  )
  /**
   * The fragment names six concrete question types, and searchFormQuestionSelections.root applies
   * only when the returned __typename is one of them, for example SearchFormTextBoxQuestion. Any
   * other typename yields just the __typename field.
   */
  private val filters: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("SearchFormQuestion", listOf(
                  "CategoryPickerQuestion",
                  "SearchFormDatePickerQuestion",
                  "SearchFormDynamicSingleSelectQuestion",
                  "SearchFormMultiSelectQuestion",
                  "SearchFormSingleSelectQuestion",
                  "SearchFormTextBoxQuestion"
          )).selections(searchFormQuestionSelections.root).build()
  )
  /**
   * Tracking data shape shared through trackingDataFieldsSelections.root. The same pairing appears
   * in viewTrackingData and viewTrackingData1.
   */
  private val filterChangedTrackingData: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )
  /**
   * filters is a non-null list of non-null items, so an empty list fits the shape but a null entry
   * does not. updateCta is a leaf with no sub-selections, and filterChangedTrackingData may be
   * null.
   */
  private val filtersSubsection: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
          CompiledField.Builder("updateCta", Text.type.notNull()).build(),
          CompiledField.Builder("filters", SearchFormQuestion.type.notNull().list().notNull()).selections(filters).build(),
          CompiledField.Builder("filterChangedTrackingData", TrackingData.type).selections(filterChangedTrackingData).build()
  )
  /**
   * Only leaf Text fields are selected here. projectDetails is required and title may be null.
   */
  private val projectDetailsSubsection: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
          CompiledField.Builder("projectDetails", Text.type.notNull()).build(),
          CompiledField.Builder("title", Text.type).build()
  )
  /**
   * CTA for the top-level cta field. Like cta1 and cta2, it accepts five concrete ServicePageCta
   * types and reuses servicePageCtaSelections.root, so a change to the shared CTA shape belongs in
   * that object rather than in all three lists.
   */
  private val cta: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("ServicePageCta", listOf(
                  "ServicePageGateCta",
                  "ServicePageRedirectCta",
                  "ServicePageSaveFiltersCta",
                  "ServicePageSelectProCta",
                  "ServicePageTokenCta"
          )).selections(servicePageCtaSelections.root).build()
  )
  /**
   * Educational banner fields come entirely from educationalBannerSelections.root for the single
   * possible type ServicePageActionCardEducationalBanner.
   */
  private val educationalBanner: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("ServicePageActionCardEducationalBanner", listOf("ServicePageActionCardEducationalBanner")).selections(educationalBannerSelections.root).build()
  )
  /**
   * CTA nested inside proUnavailableSubsection. The numeric suffix only keeps it apart from the
   * top-level cta list of the same field name.
   */
  private val cta1: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("ServicePageCta", listOf(
                  "ServicePageGateCta",
                  "ServicePageRedirectCta",
                  "ServicePageSaveFiltersCta",
                  "ServicePageSelectProCta",
                  "ServicePageTokenCta"
          )).selections(servicePageCtaSelections.root).build()
  )
  /**
   * TokenCta shape delegated to tokenCtaSelections.root. It is used only by
   * proUnavailableSubsection.
   */
  private val tokenCta: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("TokenCta", listOf("TokenCta")).selections(tokenCtaSelections.root).build()
  )
  /**
   * Tracking data for proUnavailableSubsection. viewTrackingData1 serves the top-level field with
   * the same name.
   */
  private val viewTrackingData: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )
  /**
   * Of these four fields only text is non-null, so cta, tokenCta and viewTrackingData may each be
   * absent while the subsection still reads.
   */
  private val proUnavailableSubsection: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
          CompiledField.Builder("cta", ServicePageCta.type).selections(cta1).build(),
          CompiledField.Builder("text", Text.type.notNull()).build(),
          CompiledField.Builder("tokenCta", TokenCta.type).selections(tokenCta).build(),
          CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build()
  )
  /**
   * Tracking data for the top-level viewTrackingData field in root, with the same shape as the
   * proUnavailableSubsection copy.
   */
  private val viewTrackingData1: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )
  /**
   * CTA for fallbackCta. Unlike the other two CTA uses, it sits under a non-null field, so a
   * fallback CTA section always carries one.
   */
  private val cta2: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("ServicePageCta", listOf(
                  "ServicePageGateCta",
                  "ServicePageRedirectCta",
                  "ServicePageSaveFiltersCta",
                  "ServicePageSelectProCta",
                  "ServicePageTokenCta"
          )).selections(servicePageCtaSelections.root).build()
  )
  /**
   * Optional label of fallbackCta, read through formattedTextSelections.root.
   */
  private val label: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )
  /**
   * cta is required and label is optional, so a fallback section with no label still fits this
   * shape.
   */
  private val fallbackCta: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
          CompiledField.Builder("cta", ServicePageCta.type.notNull()).selections(cta2).build(),
          CompiledField.Builder("label", FormattedText.type).selections(label).build()
  )
  /**
   * Label for instantBookSubsection, separate from the fallbackCta label only by path.
   */
  private val label1: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )
  /**
   * icon, iconColor, urgencySignal and ctaToken have no selections and are read as leaf values.
   * ctaToken, a GraphQLID, is the only required field, and everything else here, label included,
   * may be null.
   */
  private val instantBookSubsection: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
          CompiledField.Builder("icon", ServicePageIcon.type).build(),
          CompiledField.Builder("iconColor", ServicePageIconColor.type).build(),
          CompiledField.Builder("label", FormattedText.type).selections(label1).build(),
          CompiledField.Builder("urgencySignal", ServicePageProUrgencySignal.type).build(),
          CompiledField.Builder("ctaToken", GraphQLID.type.notNull()).build()
  )
  /**
   * Reuses servicePageActionCardResponsivenessSubsectionSelections.root for the responsiveness
   * block shown near the bottom of the card.
   */
  private val bottomResponsivenessSubsection: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("ServicePageActionCardResponsivenessSubsection", listOf("ServicePageActionCardResponsivenessSubsection")).selections(servicePageActionCardResponsivenessSubsectionSelections.root).build()
  )
  /**
   * guaranteeSubsection is typed Banner and takes its shape from proFeedbackBannerSelections.root,
   * so edits to that object also change what is read for this field.
   */
  private val guaranteeSubsection: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("Banner", listOf("Banner")).selections(proFeedbackBannerSelections.root).build()
  )

  /**
   * Public entry point listing all fifteen top-level fields in order. Only id and
   * priceSubsectionPrefab are non-null, so a response must supply both, while every other
   * subsection may come back null. Nested levels are attached through selections(...), so dropping
   * a private list also means detaching its reference here.
   */
  val root: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
          CompiledField.Builder("id", GraphQLID.type.notNull()).build(),
          CompiledField.Builder("availabilitySlotsSubsection", ServicePageActionCardAvailabilitySlotsSubsection.type).selections(availabilitySlotsSubsection).build(),
          CompiledField.Builder("priceSubsectionPrefab", ServicePagePriceSubsectionPrefab.type.notNull()).selections(priceSubsectionPrefab).build(),
          CompiledField.Builder("priceDetailsSubsection", ServicePageActionCardPriceDetailsSubsection.type).selections(priceDetailsSubsection).build(),
          CompiledField.Builder("filtersSubsection", ServicePageActionCardFiltersSubsection.type).selections(filtersSubsection).build(),
          CompiledField.Builder("projectDetailsSubsection", ServicePageActionCardProjectDetailsSubsection.type).selections(projectDetailsSubsection).build(),
          CompiledField.Builder("cta", ServicePageCta.type).selections(cta).build(),
          CompiledField.Builder("educationalBanner", ServicePageActionCardEducationalBanner.type).selections(educationalBanner).build(),
          CompiledField.Builder("proUnavailableSubsection", ServicePageActionCardProUnavailableSubsection.type).selections(proUnavailableSubsection).build(),
          CompiledField.Builder("bottomText", Text.type).build(),
          CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData1).build(),
          CompiledField.Builder("fallbackCta", ServicePageActionCardFallbackCta.type).selections(fallbackCta).build(),
          CompiledField.Builder("instantBookSubsection", ServicePageActionCardInstantBookSubsection.type).selections(instantBookSubsection).build(),
          CompiledField.Builder("bottomResponsivenessSubsection", ServicePageActionCardResponsivenessSubsection.type).selections(bottomResponsivenessSubsection).build(),
          CompiledField.Builder("guaranteeSubsection", Banner.type).selections(guaranteeSubsection).build()
  )
}
