package com.cyneria.api.fragment.selections

import F3.m_2
import F3.n_2
import F3.o_2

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
   * Each nested list pairs __typename with a fragment spread, so the concrete type returned for
   * this field can be checked against the type names listed before the shared fragment's
   * selections are applied.
   */
  private val openSlotsText: List<F3.s> = listOf(
          m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
          n_2.a_2("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a()
  )
  /**
   * This duplicates openSlotsText on purpose. Each field path gets its own list, so editing one
   * field's selections never changes another's.
   */
  private val timePeriodText: List<F3.s> = listOf(
          m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
          n_2.a_2("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a()
  )
  /**
   * Both children are declared above this line. Properties of an object initialize top to bottom,
   * so a list used before its declaration would still be null here.
   */
  private val availabilitySlotsSubsection: List<F3.s> = listOf(
          m_2.a_2("openSlotsText", o_2.b(FormattedText.type)).e(openSlotsText).c(),
          m_2.a_2("timePeriodText", o_2.b(FormattedText.type)).e(timePeriodText).c()
  )
  private val priceSubsectionPrefab: List<F3.s> = listOf(
          m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
          n_2.a_2("ServicePagePriceSubsectionPrefab", listOf("ServicePagePriceSubsectionPrefab")).b(servicePagePriceSubsectionPreFabSelections.root).a()
  )
  private val priceDetailsSubsection: List<F3.s> = listOf(
          m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
          n_2.a_2("ServicePageActionCardPriceDetailsSubsection", listOf("ServicePageActionCardPriceDetailsSubsection")).b(actionCardPriceDetailsSubsectionSelections.root).a()
  )
  /**
   * The six names are the concrete types a filter can resolve to under SearchFormQuestion. A
   * concrete type left off this list would not receive the shared question selections, so it must
   * change whenever the schema adds an implementation.
   */
  private val filters: List<F3.s> = listOf(
          m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
          n_2.a_2("SearchFormQuestion", listOf(
                  "CategoryPickerQuestion",
                  "SearchFormDatePickerQuestion",
                  "SearchFormDynamicSingleSelectQuestion",
                  "SearchFormMultiSelectQuestion",
                  "SearchFormSingleSelectQuestion",
                  "SearchFormTextBoxQuestion"
          )).b(searchFormQuestionSelections.root).a()
  )
  private val filterChangedTrackingData: List<F3.s> = listOf(
          m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
          n_2.a_2("TrackingData", listOf("TrackingData")).b(trackingDataFieldsSelections.root).a()
  )
  /**
   * filters wraps SearchFormQuestion in three type layers, one of which makes it a list of
   * questions. Each element is resolved through the filters selections above.
   */
  private val filtersSubsection: List<F3.s> = listOf(
          m_2.a_2("updateCta", o_2.b(Text.type)).c(),
          m_2.a_2("filters", o_2.b(o_2.a(o_2.b(SearchFormQuestion.type)))).e(filters).c(),
          m_2.a_2("filterChangedTrackingData", TrackingData.type).e(filterChangedTrackingData).c()
  )
  private val projectDetailsSubsection: List<F3.s> = listOf(
          m_2.a_2("projectDetails", o_2.b(Text.type)).c(),
          m_2.a_2("title", Text.type).c()
  )
  /**
   * cta, cta1 and cta2 are identical but belong to different paths: the card itself,
   * proUnavailableSubsection and fallbackCta. Keep them separate so each path can diverge.
   */
  private val cta: List<F3.s> = listOf(
          m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
          n_2.a_2("ServicePageCta", listOf(
                  "ServicePageGateCta",
                  "ServicePageRedirectCta",
                  "ServicePageSaveFiltersCta",
                  "ServicePageSelectProCta",
                  "ServicePageTokenCta"
          )).b(servicePageCtaSelections.root).a()
  )
  private val educationalBanner: List<F3.s> = listOf(
          m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
          n_2.a_2("ServicePageActionCardEducationalBanner", listOf("ServicePageActionCardEducationalBanner")).b(educationalBannerSelections.root).a()
  )
  private val cta1: List<F3.s> = listOf(
          m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
          n_2.a_2("ServicePageCta", listOf(
                  "ServicePageGateCta",
                  "ServicePageRedirectCta",
                  "ServicePageSaveFiltersCta",
                  "ServicePageSelectProCta",
                  "ServicePageTokenCta"
          )).b(servicePageCtaSelections.root).a()
  )
  private val tokenCta: List<F3.s> = listOf(
          m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
          n_2.a_2("TokenCta", listOf("TokenCta")).b(tokenCtaSelections.root).a()
  )
  /**
   * viewTrackingData belongs to proUnavailableSubsection. viewTrackingData1 below is the
   * card-level field of the same name, which is why the suffix is needed.
   */
  private val viewTrackingData: List<F3.s> = listOf(
          m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
          n_2.a_2("TrackingData", listOf("TrackingData")).b(trackingDataFieldsSelections.root).a()
  )
  /**
   * cta1, tokenCta and viewTrackingData must be declared above this line for the same
   * initialization-order reason.
   */
  private val proUnavailableSubsection: List<F3.s> = listOf(
          m_2.a_2("cta", ServicePageCta.type).e(cta1).c(),
          m_2.a_2("text", o_2.b(Text.type)).c(),
          m_2.a_2("tokenCta", TokenCta.type).e(tokenCta).c(),
          m_2.a_2("viewTrackingData", TrackingData.type).e(viewTrackingData).c()
  )
  private val viewTrackingData1: List<F3.s> = listOf(
          m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
          n_2.a_2("TrackingData", listOf("TrackingData")).b(trackingDataFieldsSelections.root).a()
  )
  private val cta2: List<F3.s> = listOf(
          m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
          n_2.a_2("ServicePageCta", listOf(
                  "ServicePageGateCta",
                  "ServicePageRedirectCta",
                  "ServicePageSaveFiltersCta",
                  "ServicePageSelectProCta",
                  "ServicePageTokenCta"
          )).b(servicePageCtaSelections.root).a()
  )
  private val label: List<F3.s> = listOf(
          m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
          n_2.a_2("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a()
  )
  private val fallbackCta: List<F3.s> = listOf(
          m_2.a_2("cta", o_2.b(ServicePageCta.type)).e(cta2).c(),
          m_2.a_2("label", FormattedText.type).e(label).c()
  )
  private val label1: List<F3.s> = listOf(
          m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
          n_2.a_2("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a()
  )
  /**
   * ctaToken is a plain id with no sub-selections, unlike the other object-typed fields here.
   */
  private val instantBookSubsection: List<F3.s> = listOf(
          m_2.a_2("icon", ServicePageIcon.type).c(),
          m_2.a_2("iconColor", ServicePageIconColor.type).c(),
          m_2.a_2("label", FormattedText.type).e(label1).c(),
          m_2.a_2("urgencySignal", ServicePageProUrgencySignal.type).c(),
          m_2.a_2("ctaToken", o_2.b(GraphQLID.type)).c()
  )
  private val bottomResponsivenessSubsection: List<F3.s> = listOf(
          m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
          n_2.a_2("ServicePageActionCardResponsivenessSubsection", listOf("ServicePageActionCardResponsivenessSubsection")).b(servicePageActionCardResponsivenessSubsectionSelections.root).a()
  )
  /**
   * The guarantee section is typed as Banner but reuses proFeedbackBannerSelections, so changes to
   * that fragment also change what is fetched here.
   */
  private val guaranteeSubsection: List<F3.s> = listOf(
          m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
          n_2.a_2("Banner", listOf("Banner")).b(proFeedbackBannerSelections.root).a()
  )

  /**
   * Public entry point for this fragment. It must stay the last property, because it reads every
   * private list above, and any list declared after it would still be null when root is built.
   * Entry order follows the fragment's field order. Scalar fields such as bottomText carry no
   * nested list.
   */
  val root: List<F3.s> = listOf(
          m_2.a_2("id", o_2.b(GraphQLID.type)).c(),
          m_2.a_2("availabilitySlotsSubsection", ServicePageActionCardAvailabilitySlotsSubsection.type).e(availabilitySlotsSubsection).c(),
          m_2.a_2("priceSubsectionPrefab", o_2.b(ServicePagePriceSubsectionPrefab.type)).e(priceSubsectionPrefab).c(),
          m_2.a_2("priceDetailsSubsection", ServicePageActionCardPriceDetailsSubsection.type).e(priceDetailsSubsection).c(),
          m_2.a_2("filtersSubsection", ServicePageActionCardFiltersSubsection.type).e(filtersSubsection).c(),
          m_2.a_2("projectDetailsSubsection", ServicePageActionCardProjectDetailsSubsection.type).e(projectDetailsSubsection).c(),
          m_2.a_2("cta", ServicePageCta.type).e(cta).c(),
          m_2.a_2("educationalBanner", ServicePageActionCardEducationalBanner.type).e(educationalBanner).c(),
          m_2.a_2("proUnavailableSubsection", ServicePageActionCardProUnavailableSubsection.type).e(proUnavailableSubsection).c(),
          m_2.a_2("bottomText", Text.type).c(),
          m_2.a_2("viewTrackingData", TrackingData.type).e(viewTrackingData1).c(),
          m_2.a_2("fallbackCta", ServicePageActionCardFallbackCta.type).e(fallbackCta).c(),
          m_2.a_2("instantBookSubsection", ServicePageActionCardInstantBookSubsection.type).e(instantBookSubsection).c(),
          m_2.a_2("bottomResponsivenessSubsection", ServicePageActionCardResponsivenessSubsection.type).e(bottomResponsivenessSubsection).c(),
          m_2.a_2("guaranteeSubsection", Banner.type).e(guaranteeSubsection).c()
  )
}
