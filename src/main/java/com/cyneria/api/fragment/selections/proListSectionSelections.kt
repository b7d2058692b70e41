/*
 * Selects one section of a pro list, a polymorphic object whose concrete type is read from
 * __typename. root asks every section for __typename, clientId and pageNumber, then lists one
 * inline fragment per known section type. The body of the fragment whose type condition equals the
 * section's __typename is walked, and the others are skipped. Each body is built from private
 * lists declared above root, since object properties initialize top to bottom. Nested objects pair
 * __typename with a named fragment from another selections object, so they apply only when the
 * reported type matches.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.Cta
import com.cyneria.api.type.CustomerFulfillmentTakeoverHeadingSection
import com.cyneria.api.type.CustomerFulfillmentTakeoverRatingsSection
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.FulfillmentProCardSubheadingSection
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLFloat
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.Image
import com.cyneria.api.type.MarketAveragesPrices
import com.cyneria.api.type.ProListCta
import com.cyneria.api.type.ProListIcon
import com.cyneria.api.type.ProListIllustration
import com.cyneria.api.type.ProListProjectPricingTooltipModal
import com.cyneria.api.type.ProListResult
import com.cyneria.api.type.ProListUrgencySignal
import com.cyneria.api.type.RemovableFilterItem
import com.cyneria.api.type.RequestFlowPricingTooltip
import com.cyneria.api.type.Text
import com.cyneria.api.type.TokenCta
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL

object proListSectionSelections {
  /**
   * cta is the ProListCta selection used by the error section. The names cta1 to cta4 further down
   * are needed because Kotlin requires distinct property names for the several cta fields of
   * different section types.
   */
  private val cta: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("ProListCta", listOf("ProListCta")).selections(proListCtaSelections.root).build()
      )

  /**
   * This is the body of the ErrorSection branch. Like every branch body here, it repeats clientId
   * and pageNumber, which root already selects for the same object. illustration is a leaf value,
   * and only clientId and pageNumber are non-null.
   */
  private val onErrorSection: List<CompiledSelection> = listOf(
        CompiledField.Builder("clientId", GraphQLID.type.notNull()).build(),
        CompiledField.Builder("pageNumber", GraphQLInt.type.notNull()).build(),
        CompiledField.Builder("illustration", ProListIllustration.type).build(),
        CompiledField.Builder("title", GraphQLString.type).build(),
        CompiledField.Builder("subtitle", GraphQLString.type).build(),
        CompiledField.Builder("cta", ProListCta.type).selections(cta).build()
      )

  /**
   * ctaSubtitle is nullable in the fulfillment card body, so formattedTextSelections.root is
   * walked only when a subtitle is present.
   */
  private val ctaSubtitle: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
      )

  /**
   * proImage asks only for nativeImageUrl. Its input argument is taken from the nativeImageInput
   * variable, so an operation including this fragment must declare that variable. Each different
   * input value forms a different argument set for the field.
   */
  private val proImage: List<CompiledSelection> = listOf(
        CompiledField.Builder("nativeImageUrl", URL.type.notNull()).arguments(listOf(CompiledArgument("input", CompiledVariable("nativeImageInput")))).build()
      )

  /**
   * ratingsSection is selected field by field, with no fragment and no __typename. Every field is
   * non-null, so a ratings section must supply the icon, the review count, the rating and their
   * texts.
   */
  private val ratingsSection: List<CompiledSelection> = listOf(
        CompiledField.Builder("icon", ProListIcon.type.notNull()).build(),
        CompiledField.Builder("iconText", GraphQLString.type.notNull()).build(),
        CompiledField.Builder("numReviews", GraphQLInt.type.notNull()).build(),
        CompiledField.Builder("numReviewsText", GraphQLString.type.notNull()).build(),
        CompiledField.Builder("rating", GraphQLFloat.type.notNull()).build(),
        CompiledField.Builder("ratingText", GraphQLString.type.notNull()).build()
      )

  /**
   * urgencySignals has no sub-selection, so its items are read as leaf values; both the list and
   * each item are non-null. proImage and ratingsSection use the plain lists declared just above.
   */
  private val headingSection: List<CompiledSelection> = listOf(
        CompiledField.Builder("heading", Text.type.notNull()).build(),
        CompiledField.Builder("isOnline", GraphQLBoolean.type.notNull()).build(),
        CompiledField.Builder("proImage", Image.type.notNull()).selections(proImage).build(),
        CompiledField.Builder("ratingsSection", CustomerFulfillmentTakeoverRatingsSection.type.notNull()).selections(ratingsSection).build(),
        CompiledField.Builder("urgencySignals", ProListUrgencySignal.type.notNull().list().notNull()).build()
      )

  /**
   * primaryCta reads a TokenCta through tokenCtaSelections.root and is required in the fulfillment
   * card body.
   */
  private val primaryCta: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TokenCta", listOf("TokenCta")).selections(tokenCtaSelections.root).build()
      )

  private val subheading: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
      )

  /**
   * Both subheading fields are required. subheading is read through the FormattedText fragment in
   * the list above.
   */
  private val subheadingSection: List<CompiledSelection> = listOf(
        CompiledField.Builder("ratingContext", GraphQLString.type.notNull()).build(),
        CompiledField.Builder("subheading", FormattedText.type.notNull()).selections(subheading).build()
      )

  /**
   * viewTrackingData is non-null in the fulfillment card body, unlike the optional tracking fields
   * of the other sections.
   */
  private val viewTrackingData: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
      )

  /**
   * This is the body of the FulfillmentProCardSection branch. Every field except ctaSubtitle is
   * non-null, so such a section must carry the heading, subheading, primary call to action, source
   * token and view tracking.
   */
  private val onFulfillmentProCardSection: List<CompiledSelection> = listOf(
        CompiledField.Builder("clientId", GraphQLID.type.notNull()).build(),
        CompiledField.Builder("pageNumber", GraphQLInt.type.notNull()).build(),
        CompiledField.Builder("ctaSubtitle", FormattedText.type).selections(ctaSubtitle).build(),
        CompiledField.Builder("headingSection", CustomerFulfillmentTakeoverHeadingSection.type.notNull()).selections(headingSection).build(),
        CompiledField.Builder("primaryCta", TokenCta.type.notNull()).selections(primaryCta).build(),
        CompiledField.Builder("sourceToken", GraphQLID.type.notNull()).build(),
        CompiledField.Builder("subheadingSection", FulfillmentProCardSubheadingSection.type.notNull()).selections(subheadingSection).build(),
        CompiledField.Builder("viewTrackingData", TrackingData.type.notNull()).selections(viewTrackingData).build()
      )

  private val titleV3: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
      )

  private val toolTipText: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
      )

  /**
   * toolTip is a RequestFlowPricingTooltip selected field by field, with no __typename. Both icon
   * and toolTipText are nullable.
   */
  private val toolTip: List<CompiledSelection> = listOf(
        CompiledField.Builder("icon", ProListIcon.type).build(),
        CompiledField.Builder("toolTipText", FormattedText.type).selections(toolTipText).build()
      )

  private val occupationText: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
      )

  /**
   * This is the body of the HeaderSection branch. Everything except clientId and pageNumber is
   * nullable, so a header may carry any subset of the title, background color, subtitle, tooltip
   * and occupation text. backgroundColor has no sub-selection and is read as a leaf value.
   */
  private val onHeaderSection: List<CompiledSelection> = listOf(
        CompiledField.Builder("clientId", GraphQLID.type.notNull()).build(),
        CompiledField.Builder("pageNumber", GraphQLInt.type.notNull()).build(),
        CompiledField.Builder("titleV3", FormattedText.type).selections(titleV3).build(),
        CompiledField.Builder("backgroundColor", BackgroundColor.type).build(),
        CompiledField.Builder("subtitle", GraphQLString.type).build(),
        CompiledField.Builder("toolTip", RequestFlowPricingTooltip.type).selections(toolTip).build(),
        CompiledField.Builder("occupationText", FormattedText.type).selections(occupationText).build()
      )

  /**
   * prices reads a MarketAveragesPrices object through marketAveragesPricesSelections.root.
   */
  private val prices: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("MarketAveragesPrices", listOf("MarketAveragesPrices")).selections(marketAveragesPricesSelections.root).build()
      )

  private val detailsText: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
      )

  /**
   * cta1 is the market averages section's cta. That field is typed Cta, not ProListCta, so this
   * list spreads ctaSelections.root.
   */
  private val cta1: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
      )

  /**
   * sectionViewTrackingData, clickTrackingData and toggleTrackingData are identical TrackingData
   * selections kept in separate lists for the three market averages tracking fields.
   */
  private val sectionViewTrackingData: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
      )

  private val clickTrackingData: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
      )

  private val toggleTrackingData: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
      )

  /**
   * This is the body of the MarketAveragesSection branch. Every field after clientId and
   * pageNumber is nullable, including the isExpanded flag and the price text.
   */
  private val onMarketAveragesSection: List<CompiledSelection> = listOf(
        CompiledField.Builder("clientId", GraphQLID.type.notNull()).build(),
        CompiledField.Builder("pageNumber", GraphQLInt.type.notNull()).build(),
        CompiledField.Builder("isExpanded", GraphQLBoolean.type).build(),
        CompiledField.Builder("priceText", GraphQLString.type).build(),
        CompiledField.Builder("subtitle", GraphQLString.type).build(),
        CompiledField.Builder("prices", MarketAveragesPrices.type).selections(prices).build(),
        CompiledField.Builder("detailsText", FormattedText.type).selections(detailsText).build(),
        CompiledField.Builder("cta", Cta.type).selections(cta1).build(),
        CompiledField.Builder("sectionViewTrackingData", TrackingData.type).selections(sectionViewTrackingData).build(),
        CompiledField.Builder("clickTrackingData", TrackingData.type).selections(clickTrackingData).build(),
        CompiledField.Builder("toggleTrackingData", TrackingData.type).selections(toggleTrackingData).build()
      )

  /**
   * This is the banner's view tracking, walked only when the nullable field is present.
   */
  private val announcementBannerViewTrackingData: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
      )

  private val formattedTitle: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
      )

  private val subLabel: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
      )

  /**
   * cta2 is the announcement banner's Cta-typed cta. It matches cta1 in content but is a separate
   * list.
   */
  private val cta2: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
      )

  private val formattedSubtitle: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
      )

  /**
   * icon reads an Icon object through iconSelections.root under the Icon type condition.
   */
  private val icon: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("Icon", listOf("Icon")).selections(iconSelections.root).build()
      )

  /**
   * This is the body of the ProListAnnouncementBannerSection branch. All fields beyond clientId
   * and pageNumber are optional, and backgroundColor is a leaf value.
   */
  private val onProListAnnouncementBannerSection: List<CompiledSelection> = listOf(
        CompiledField.Builder("clientId", GraphQLID.type.notNull()).build(),
        CompiledField.Builder("pageNumber", GraphQLInt.type.notNull()).build(),
        CompiledField.Builder("announcementBannerViewTrackingData", TrackingData.type).selections(announcementBannerViewTrackingData).build(),
        CompiledField.Builder("formattedTitle", FormattedText.type).selections(formattedTitle).build(),
        CompiledField.Builder("subLabel", FormattedText.type).selections(subLabel).build(),
        CompiledField.Builder("cta", Cta.type).selections(cta2).build(),
        CompiledField.Builder("formattedSubtitle", FormattedText.type).selections(formattedSubtitle).build(),
        CompiledField.Builder("backgroundColor", BackgroundColor.type).build(),
        CompiledField.Builder("icon", Icon.type).selections(icon).build()
      )

  /**
   * titleV2 and subtitleV2 are FormattedText fields that sit beside the plain string title and
   * subtitle of the no-exact-match section. All four are nullable, so a response may fill either
   * form, both or neither.
   */
  private val titleV2: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
      )

  private val subtitleV2: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
      )

  /**
   * This is the body of the NoExactMatchSection branch. Apart from the two ids, it has only
   * optional display fields.
   */
  private val onNoExactMatchSection: List<CompiledSelection> = listOf(
        CompiledField.Builder("clientId", GraphQLID.type.notNull()).build(),
        CompiledField.Builder("pageNumber", GraphQLInt.type.notNull()).build(),
        CompiledField.Builder("illustration", ProListIllustration.type).build(),
        CompiledField.Builder("title", GraphQLString.type).build(),
        CompiledField.Builder("subtitle", GraphQLString.type).build(),
        CompiledField.Builder("titleV2", FormattedText.type).selections(titleV2).build(),
        CompiledField.Builder("subtitleV2", FormattedText.type).selections(subtitleV2).build()
      )

  /**
   * cta3 and secondaryCta are the no-more-pros section's two ProListCta selections, both read
   * through proListCtaSelections.root.
   */
  private val cta3: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("ProListCta", listOf("ProListCta")).selections(proListCtaSelections.root).build()
      )

  private val secondaryCta: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("ProListCta", listOf("ProListCta")).selections(proListCtaSelections.root).build()
      )

  /**
   * This is the body of the NoMoreProsSection branch. Every field after clientId and pageNumber is
   * nullable.
   */
  private val onNoMoreProsSection: List<CompiledSelection> = listOf(
        CompiledField.Builder("clientId", GraphQLID.type.notNull()).build(),
        CompiledField.Builder("pageNumber", GraphQLInt.type.notNull()).build(),
        CompiledField.Builder("illustration", ProListIllustration.type).build(),
        CompiledField.Builder("title", GraphQLString.type).build(),
        CompiledField.Builder("subtitle", GraphQLString.type).build(),
        CompiledField.Builder("cta", ProListCta.type).selections(cta3).build(),
        CompiledField.Builder("secondaryCta", ProListCta.type).selections(secondaryCta).build()
      )

  /**
   * proListResults is read the same way as in maintainProListSectionSelections: __typename plus
   * the ProListResult fragment for each element.
   */
  private val proListResults: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("ProListResult", listOf("ProListResult")).selections(proListResultSelections.root).build()
      )

  /**
   * This is the body of the ProGroupSection branch. proListResults is a non-null list of non-null
   * results and may be empty. backgroundColor and isOpinionatedV2 are nullable leaves.
   */
  private val onProGroupSection: List<CompiledSelection> = listOf(
        CompiledField.Builder("clientId", GraphQLID.type.notNull()).build(),
        CompiledField.Builder("pageNumber", GraphQLInt.type.notNull()).build(),
        CompiledField.Builder("proListResults", ProListResult.type.notNull().list().notNull()).selections(proListResults).build(),
        CompiledField.Builder("backgroundColor", BackgroundColor.type).build(),
        CompiledField.Builder("isOpinionatedV2", GraphQLBoolean.type).build()
      )

  /**
   * primaryAction and secondaryAction are separate ProListCta selections for the
   * category-not-supported section.
   */
  private val primaryAction: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("ProListCta", listOf("ProListCta")).selections(proListCtaSelections.root).build()
      )

  private val secondaryAction: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("ProListCta", listOf("ProListCta")).selections(proListCtaSelections.root).build()
      )

  private val titleFormattedText: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
      )

  private val subtitleFormattedText: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
      )

  /**
   * This view tracking is optional and is walked only when the section provides it.
   */
  private val categoryNotSupportedViewTrackingData: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
      )

  /**
   * This is the body of the ProListCategoryNotSupportedSection branch. Besides the ids, only
   * titleFormattedText is required; the subtitle, both actions, illustration and tracking are
   * optional.
   */
  private val onProListCategoryNotSupportedSection: List<CompiledSelection> = listOf(
        CompiledField.Builder("clientId", GraphQLID.type.notNull()).build(),
        CompiledField.Builder("illustration", ProListIllustration.type).build(),
        CompiledField.Builder("pageNumber", GraphQLInt.type.notNull()).build(),
        CompiledField.Builder("primaryAction", ProListCta.type).selections(primaryAction).build(),
        CompiledField.Builder("secondaryAction", ProListCta.type).selections(secondaryAction).build(),
        CompiledField.Builder("titleFormattedText", FormattedText.type.notNull()).selections(titleFormattedText).build(),
        CompiledField.Builder("subtitleFormattedText", FormattedText.type).selections(subtitleFormattedText).build(),
        CompiledField.Builder("categoryNotSupportedViewTrackingData", TrackingData.type).selections(categoryNotSupportedViewTrackingData).build()
      )

  /**
   * Each filter is read through removableFilterItemSelections.root under the RemovableFilterItem
   * type condition.
   */
  private val filters: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("RemovableFilterItem", listOf("RemovableFilterItem")).selections(removableFilterItemSelections.root).build()
      )

  /**
   * This is the body of the RemoveFiltersSection branch. filters is a non-null list of non-null
   * items, while title and subtitle are optional strings.
   */
  private val onRemoveFiltersSection: List<CompiledSelection> = listOf(
        CompiledField.Builder("clientId", GraphQLID.type.notNull()).build(),
        CompiledField.Builder("pageNumber", GraphQLInt.type.notNull()).build(),
        CompiledField.Builder("title", GraphQLString.type).build(),
        CompiledField.Builder("subtitle", GraphQLString.type).build(),
        CompiledField.Builder("filters", RemovableFilterItem.type.notNull().list().notNull()).selections(filters).build()
      )

  /**
   * cta4 is the request-a-quote card's cta, typed TokenCta, so it spreads tokenCtaSelections.root.
   */
  private val cta4: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TokenCta", listOf("TokenCta")).selections(tokenCtaSelections.root).build()
      )

  /**
   * This is the body of the RequestAQuoteCardSection branch. launchRequestFlowSourceToken is a
   * required plain string, not an ID, and the cta, illustration, pro count text and title are
   * optional.
   */
  private val onRequestAQuoteCardSection: List<CompiledSelection> = listOf(
        CompiledField.Builder("clientId", GraphQLID.type.notNull()).build(),
        CompiledField.Builder("cta", TokenCta.type).selections(cta4).build(),
        CompiledField.Builder("illustration", ProListIllustration.type).build(),
        CompiledField.Builder("launchRequestFlowSourceToken", GraphQLString.type.notNull()).build(),
        CompiledField.Builder("pageNumber", GraphQLInt.type.notNull()).build(),
        CompiledField.Builder("proCountText", GraphQLString.type).build(),
        CompiledField.Builder("title", GraphQLString.type).build()
      )

  /**
   * clickTrackingData1 holds the project pricing section's clickTrackingData. The name
   * clickTrackingData is already taken by the market averages selection in this object.
   */
  private val clickTrackingData1: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
      )

  private val subHeaderText: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
      )

  private val tooltipCta: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
      )

  /**
   * tooltipModal reads its fields from tooltipModalSelections.root when __typename is
   * "ProListProjectPricingTooltipModal".
   */
  private val tooltipModal: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("ProListProjectPricingTooltipModal", listOf("ProListProjectPricingTooltipModal")).selections(tooltipModalSelections.root).build()
      )

  private val projectViewTrackingData: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
      )

  /**
   * This is the body of the ProListProjectPricingSection branch. headerText, projectPriceText and
   * subHeaderText are required alongside the ids. The tooltip, both tracking payloads,
   * subPriceText and illustration may be null.
   */
  private val onProListProjectPricingSection: List<CompiledSelection> = listOf(
        CompiledField.Builder("clickTrackingData", TrackingData.type).selections(clickTrackingData1).build(),
        CompiledField.Builder("clientId", GraphQLID.type.notNull()).build(),
        CompiledField.Builder("headerText", GraphQLString.type.notNull()).build(),
        CompiledField.Builder("illustration", ProListIllustration.type).build(),
        CompiledField.Builder("pageNumber", GraphQLInt.type.notNull()).build(),
        CompiledField.Builder("projectPriceText", GraphQLString.type.notNull()).build(),
        CompiledField.Builder("subHeaderText", FormattedText.type.notNull()).selections(subHeaderText).build(),
        CompiledField.Builder("subPriceText", GraphQLString.type).build(),
        CompiledField.Builder("tooltipCta", Cta.type).selections(tooltipCta).build(),
        CompiledField.Builder("tooltipModal", ProListProjectPricingTooltipModal.type).selections(tooltipModal).build(),
        CompiledField.Builder("projectViewTrackingData", TrackingData.type).selections(projectViewTrackingData).build()
      )

  /**
   * For example, a section with __typename "NoMoreProsSection" walks only onNoMoreProsSection. It
   * gets clientId, pageNumber, illustration, title, subtitle and two ProListCta objects on top of
   * the three leading fields. A type not listed among these fragments gets only __typename,
   * clientId and pageNumber.
   */
  val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledField.Builder("clientId", GraphQLID.type.notNull()).build(),
        CompiledField.Builder("pageNumber", GraphQLInt.type.notNull()).build(),
        CompiledFragment.Builder("ErrorSection", listOf("ErrorSection")).selections(onErrorSection).build(),
        CompiledFragment.Builder("FulfillmentProCardSection", listOf("FulfillmentProCardSection")).selections(onFulfillmentProCardSection).build(),
        CompiledFragment.Builder("HeaderSection", listOf("HeaderSection")).selections(onHeaderSection).build(),
        CompiledFragment.Builder("MarketAveragesSection", listOf("MarketAveragesSection")).selections(onMarketAveragesSection).build(),
        CompiledFragment.Builder("ProListAnnouncementBannerSection", listOf("ProListAnnouncementBannerSection")).selections(onProListAnnouncementBannerSection).build(),
        CompiledFragment.Builder("NoExactMatchSection", listOf("NoExactMatchSection")).selections(onNoExactMatchSection).build(),
        CompiledFragment.Builder("NoMoreProsSection", listOf("NoMoreProsSection")).selections(onNoMoreProsSection).build(),
        CompiledFragment.Builder("ProGroupSection", listOf("ProGroupSection")).selections(onProGroupSection).build(),
        CompiledFragment.Builder("ProListCategoryNotSupportedSection", listOf("ProListCategoryNotSupportedSection")).selections(onProListCategoryNotSupportedSection).build(),
        CompiledFragment.Builder("RemoveFiltersSection", listOf("RemoveFiltersSection")).selections(onRemoveFiltersSection).build(),
        CompiledFragment.Builder("RequestAQuoteCardSection", listOf("RequestAQuoteCardSection")).selections(onRequestAQuoteCardSection).build(),
        CompiledFragment.Builder("ProListProjectPricingSection", listOf("ProListProjectPricingSection")).selections(onProListProjectPricingSection).build()
      )
}
