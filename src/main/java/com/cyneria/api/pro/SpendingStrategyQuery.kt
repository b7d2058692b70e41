package com.cyneria.api.pro

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.adapter.SpendingStrategyQuery_ResponseAdapter
import com.cyneria.api.pro.adapter.SpendingStrategyQuery_VariablesAdapter
import com.cyneria.api.pro.selections.SpendingStrategyQuerySelections
import com.cyneria.api.type.BidSettingsPageInput
import com.cyneria.api.type.Query
import java.io.IOException

/**
 * A single GraphQL query operation. Its only variable is the non-null input, and equal inputs give
 * equal instances because this is a data class. Responses are parsed into Data.
 */
data class SpendingStrategyQuery(
  val input: BidSettingsPageInput
) : com.apollographql.apollo3.api.Query<SpendingStrategyQuery.Data> {
  /**
   * The document includes every fragment it spreads, such as formattedText, cta and icon, and
   * fragments those fragments use. It must stay self-contained, because the server gets only this
   * string.
   */
  override fun document(): String = OPERATION_DOCUMENT

  /**
   * The name matches the operation name written inside OPERATION_DOCUMENT. Keep the two identical
   * when renaming.
   */
  override fun name(): String = OPERATION_NAME

  /**
   * OPERATION_ID is a hash tied to the exact text of OPERATION_DOCUMENT. Any edit to the document,
   * even whitespace, must come with a regenerated id, or a server matching persisted ids will not
   * recognise it.
   */
  override fun id(): String = OPERATION_ID

  /**
   * The response adapter must match the selection set in OPERATION_DOCUMENT. Adding or removing a
   * field in the document without updating the adapter and Data makes parsing fail or drop data.
   */
  override fun adapter(): Adapter<Data> = SpendingStrategyQuery_ResponseAdapter.Data.obj()

  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // The variables adapter writes input under the name used by the document's $input declaration.
    // Renaming either the property or the variable without the other breaks the request.
    SpendingStrategyQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  // Root "data" field of type Query with this operation's selections.
  fun rootField(): CompiledField = CompiledField.Builder("data", Query.type)
      .selections(SpendingStrategyQuerySelections.root)
      .build()

  /**
   * This type mirrors the root selection: one bidSettingsPage field. Because the document declares
   * $input as non-null, the field is declared non-null here too.
   */
  data class Data(
    val bidSettingsPage: BidSettingsPage
  ) : com.apollographql.apollo3.api.Query.Data

  /**
   * The constants are compile-time values, so they can be inlined into callers. A caller compiled
   * against an older copy keeps the old values until it is recompiled.
   */
  companion object {
    /**
     * The exact GraphQL document sent to the server.
     */
    const val OPERATION_DOCUMENT: String =
        "query SpendingStrategyQuery(${"$"}input: BidSettingsPageInput!) { bidSettingsPage(input: ${"$"}input) { title header details detailsWithLink { __typename ...formattedText } isComingFromCategorySelectPage keepDefaultPricesModal { headerDetails { __typename ...headerDetails } redirectCta { __typename ...cta } adjustMaxLeadPricesCta { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } dismissTrackingData { __typename ...trackingDataFields } } saveBeforeExitingModal { headerDetails { __typename ...headerDetails } redirectCta { __typename ...cta } adjustMaxLeadPricesCta { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } dismissTrackingData { __typename ...trackingDataFields } } hasProActivelySetBids appUpdateWarningBanner { icon { __typename ...icon } text { __typename ...formattedText } } firstCategoryPopover { details { __typename ...formattedText } header } isInFirstPriceMarket bidRecommendationsSection { headerDetails { __typename ...headerDetails } imageId imageName viewTrackingData { __typename ...trackingDataFields } } competitivenessModal { title competitivenessCriteria { __typename ...headerDetails } } leadsEducationModal { competitiveness { header details { __typename ...formattedText } } demand { header details { __typename ...formattedText } } header profileQuality { header details { __typename ...formattedText } } } categorySettings { bidSettingsSaved bidSettingsSavedText categoryName categoryPk competitionLevelInfo { categoryCompLevelWeight lessCompSliderRatioThreshold moreCompSliderRatioThreshold mostCompSliderRatioThreshold } discountSection { discountsDetailsText discountsTextPill { __typename ...pill } } performanceModule { title subtitle leadsReceivedTitle leadsReceived averagePricePerLead averagePricePaidFloat averagePricePaidTitle averagePricePerLeadFloat averagePricePerLeadTitle bookingsReceivedTitle bookingsReceived isPerformanceModuleUpdateEnabled recommendationsTitle recommendations { icon { __typename ...icon } details { __typename ...formattedText } recType } viewTrackingData { __typename ...trackingDataFields } viewExpandedTrackingData { __typename ...trackingDataFields } } estimatedLeads { estimatedLeadsLowerRange estimatedLeadsUpperRange sliderRatio } estimatedLeadsText estimatedLeadsUnavailableText estimatedLeadsUnavailableTooltip leadsEstimateSuffix lowBidWarning { __typename ...formattedText } lowBidWarningSliderRatioThreshold dynamicMinimumPriceAlert { icon { __typename ...icon } text { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } } dynamicMinimumPriceModal { headerDetails { __typename ...headerDetails } cta { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } dismissTrackingData { __typename ...trackingDataFields } } priceTable { columnNames rowNames rows { initialBidCents maxBidCents minBidCents renderedBidText } title { __typename ...formattedText } salesTaxDisclaimer details { __typename ...formattedText } updatableMaxPrices { entryId initialBidCents maxBidCents minBidCents } highlightedInfoBox { icon { __typename ...icon } text { __typename ...formattedText } } priceTableId dimensions { answers { answerId answerLabel isSelected clickTrackingData { __typename ...trackingDataFields } } questionId questionLabel questionType viewTrackingData { __typename ...trackingDataFields } } priceTableV2 { __typename ...priceTableV2 } viewTrackingData { __typename ...trackingDataFields } } slider { recommendedRange { beginPositionSliderRatio endPositionSliderRatio text } sliderEndFooter sliderEndHeader sliderStartFooter sliderStartHeader startSliderPosition } competitionLevelPills { text colorTheme } howYouCompareTooltip estimatedLeadsTooltip } businessLevelInfo { currentBudget { cents unlimited } currentBudgetTitle { __typename ...formattedText } footer { __typename ...formattedText } higherBudgetWarningText overallCompDetails { __typename ...formattedText } overallCompTitle { __typename ...formattedText } } saveCtaTitle pageHeader bidSettingsPageOrigin showPriceTableV2 } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment headerDetails on HeaderDetails { details { __typename ...formattedText } header }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId }  fragment pill on TextPill { colorTheme text icon { __typename ...icon } }  fragment priceTableOptionV2 on PriceTableOptionV2 { optionId sliderRatio estimatedLeads competitionLevel rows minValue maxValue }  fragment loadingErrorAlertMessage on LoadingErrorAlertMessage { icon { __typename ...icon } message viewTrackingData { __typename ...trackingDataFields } }  fragment priceTableV2 on PriceTableV2 { priceTableId initialPriceTable { __typename ...priceTableOptionV2 } tableOptions { __typename ...priceTableOptionV2 } categoryPk loadingErrorAlertMessage { __typename ...loadingErrorAlertMessage } fetchTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }"

    /**
     * The persisted operation id.
     */
    const val OPERATION_ID: String =
        "8a7d741b7442d44506aafd2d5a1f3a0f5b1d736f8eaba8c7bea177f6a6627fb8"

    /**
     * The simple name, independent of package.
     */
    const val OPERATION_NAME: String = "SpendingStrategyQuery"
  }
}
