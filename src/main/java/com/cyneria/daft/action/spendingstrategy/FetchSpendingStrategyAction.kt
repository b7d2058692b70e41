/*
 * Fetches the bid-settings page for one business and a set of categories with a single GraphQL
 * query, and turns the response into a SpendingStrategyViewModel for the spending-strategy screen.
 * result builds the query input from Data, runs it through the Apollo wrapper, and maps each
 * response either to the view model or to an ErrorResult, with a LoadingResult(true) emitted ahead
 * of them. The other functions each convert one part of the generated query types, such as
 * categories, price table, slider, modals and budget, into a UI model, and result calls them while
 * mapping. The only state held is the injected client, so separate calls do not affect each other.
 */
package com.cyneria.daft.action.spendingstrategy

import com.apollographql.apollo3.api.Optional
import com.cyneria.api.pro.SpendingStrategyQuery
import com.cyneria.api.type.BidSettingsPageInput
import com.cyneria.api.type.BidSettingsPageOrigin
import com.cyneria.api.type.SavedSliderPosition
import com.cyneria.daft.ui.spendingstrategy.AppUpdateWarningBanner
import com.cyneria.daft.ui.spendingstrategy.BidRecommendationsSection
import com.cyneria.daft.ui.spendingstrategy.CurrentSliderModel
import com.cyneria.daft.ui.spendingstrategy.DynamicMinimumPriceAlert
import com.cyneria.daft.ui.spendingstrategy.DynamicMinimumPriceModal
import com.cyneria.daft.ui.spendingstrategy.FirstCategoryPopover
import com.cyneria.daft.ui.spendingstrategy.HighlightedInfobox
import com.cyneria.daft.ui.spendingstrategy.PriceTableDimension
import com.cyneria.daft.ui.spendingstrategy.PriceTableDimensionAnswers
import com.cyneria.daft.ui.spendingstrategy.PriceTableOptionV2
import com.cyneria.daft.ui.spendingstrategy.PriceTableV2
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyBottomSheetModel
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyCategory
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyCompetitionLevelInfo
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyCompetitivenessModal
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyDiscountViewModel
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyEstimatedLeads
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyLearnMoreItemViewModel
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyLearnMoreViewModel
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyPerformanceModel
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyPriceTable
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyPriceTableEntry
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyRecommendedBudget
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategySliderViewModel
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyUpdatableMaxPrice
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyViewModel
import com.cyneria.daft.ui.supplyshaping.SupplyShapingException
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.rxarch.ErrorResult
import com.cyneria.rxarch.LoadingResult
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.Pill
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.toThumbprint
import io.reactivex.Observable

/**
 * The action's output type is Any because one stream carries a LoadingResult, then either a
 * SpendingStrategyViewModel or an ErrorResult.
 */
class FetchSpendingStrategyAction(
  private val apolloClient: ApolloClientWrapper,
) : RxAction.For<FetchSpendingStrategyAction.Data, Any> {
  /**
   * Inputs for one query. A saved slider position is sent only when both savedCategoryPk and
   * savedCategorySliderRatio are non-null, and origin is matched against the companion constants.
   */
  data class Data(
    val servicePk: String,
    val categoryPks: List<String>,
    val savedCategoryPk: String?,
    val savedCategorySliderRatio: Double?,
    val isTargetingSetup: Boolean,
    val isNewProOnboarding: Boolean,
    val origin: String,
  )

  /**
   * These are the only origin strings that map to a BidSettingsPageOrigin; any other string sends
   * no origin at all.
   */
  companion object {
    const val BUDGET_PAGE = "budget-page"
    const val SERVICE = "services"
  }

  /**
   * Each response from rxQuery is mapped to exactly one item, and startWith puts
   * LoadingResult(true) before the first of them, so observers see the loading state before any
   * data or error.
   */
  override fun result(data: Data): Observable<Any> {
    val apolloResponse =
      with(data) {
        // Optional.presentIfNotNull turns null into an absent field, so an origin of "budget-page"
        // is sent as BUDGET_PAGE, while an unknown origin leaves the field out of the request.
        // isNewProOnboarding is a non-null Boolean, so it is always present.
        apolloClient.rxQuery(
          SpendingStrategyQuery(
            BidSettingsPageInput(
              bidSettingsPageOrigin = Optional.presentIfNotNull(convertOriginToBidSettingsPageOrigin(origin)),
              businessPk = servicePk,
              categoryPks = categoryPks,
              isNewProOnboarding = Optional.presentIfNotNull(isNewProOnboarding),
              savedSliderPosition =
                Optional.presentIfNotNull(
                  if (savedCategoryPk != null && savedCategorySliderRatio != null)
                    SavedSliderPosition(
                      categoryPk = savedCategoryPk,
                      sliderPosition = savedCategorySliderRatio,
                    )
                  else null
                ),
            )
          )
        )
      }
    // A response that has errors becomes an ErrorResult even if it also carries data. The message
    // joins the error messages with the default ", " separator, and the fixed "No data returned
    // from endpoint" text is used when no error list exists.
    return apolloResponse
      .map { response ->
        // Responses with errors or without a bid settings page become an ErrorResult
        response.takeIf { !it.hasErrors() }?.data?.bidSettingsPage?.let {
          // A title-bar title is shown only during new-pro onboarding with exactly one category.
          // With two categories, or when not onboarding, it is null.
          val onboardingCategory =
            if (data.isNewProOnboarding && it.categorySettings.size == 1)
              it.categorySettings.first().categoryName
            else null
          // isFromCategorySelect is true only when the server reports the category-select origin
          // and the caller is not in targeting setup. A null showPriceTableV2 is treated as false.
          SpendingStrategyViewModel(
            titleBarTitle = onboardingCategory,
            header = it.header,
            details = it.details,
            detailsWithLink = FormattedText(it.detailsWithLink.formattedText),
            categories =
              it.categorySettings.mapIndexed { index, categorySetting ->
                convertToSpendingStrategyCategory(categorySetting, it, index)
              },
            competitivenessModal =
              SpendingStrategyCompetitivenessModal.from(it.competitivenessModal),
            learnMoreModal =
              SpendingStrategyLearnMoreViewModel(
                title = it.leadsEducationModal.header,
                items =
                  listOf(
                    SpendingStrategyLearnMoreItemViewModel(
                      header = it.leadsEducationModal.profileQuality.header,
                      details = FormattedText(it.leadsEducationModal.profileQuality.details.formattedText),
                    ),
                    SpendingStrategyLearnMoreItemViewModel(
                      header = it.leadsEducationModal.demand.header,
                      details = FormattedText(it.leadsEducationModal.demand.details.formattedText),
                    ),
                  ),
              ),
            recommendedBudget = getRecommendedBudget(it),
            ctaText = it.saveCtaTitle,
            isFromCategorySelect =
              it.isComingFromCategorySelectPage && !data.isTargetingSetup,
            serviceHeader = it.pageHeader,
            bidSettingsPageOrigin = it.bidSettingsPageOrigin,
            keepDefaultPricesBottomSheetModel =
              it.keepDefaultPricesModal?.toSpendingStrategyBottomSheetModel(),
            saveBeforeExitBottomSheetModel =
              it.saveBeforeExitingModal?.toSpendingStrategyBottomSheetModel(),
            appUpdateWarningBanner =
              it.appUpdateWarningBanner?.let { banner ->
                AppUpdateWarningBanner(
                  updateAppText = FormattedText(banner.text.formattedText),
                  icon = Icon(banner.icon.icon),
                )
              },
            dynamicMinimumPriceModal = getDynamicMinimumPriceModal(it),
            bidRecommendationsSection = it.bidRecommendationsSection?.let { bidRecommendation ->
              (BidRecommendationsSection(
                header = bidRecommendation.headerDetails.headerDetails.header,
                details = FormattedText(bidRecommendation.headerDetails.headerDetails.details.formattedText),
                imageId = bidRecommendation.imageId,
                imageName = bidRecommendation.imageName,
                viewTrackingData = bidRecommendation.viewTrackingData?.let {
                  // This it is the bid recommendation's viewTrackingData, which shadows the
                  // page-level it, and it stays null when that data is absent.
                  TrackingData(it.trackingDataFields)
                }
              ))
            },
            showPriceTableV2 = it.showPriceTableV2 ?: false
          )
        }
          ?: ErrorResult(
            SupplyShapingException(
              response.errors?.joinToString { it.message } ?: "No data returned from endpoint"
            )
          )
      }
      .startWith(LoadingResult(true))
  }

  /**
   * The modal belongs to the page but is read from the categories. The first category that has one
   * wins, any later ones are ignored, and the result is null when no category has one.
   */
  internal fun getDynamicMinimumPriceModal(
    page: SpendingStrategyQuery.BidSettingsPage
  ): DynamicMinimumPriceModal? =
    page.categorySettings.firstOrNull { it.dynamicMinimumPriceModal != null }
      ?.dynamicMinimumPriceModal?.let {
        DynamicMinimumPriceModal(
          header = it.headerDetails.headerDetails.header,
          details = FormattedText(it.headerDetails.headerDetails.details.formattedText),
          cta = Cta(it.cta.cta),
          viewTrackingData = TrackingData(it.viewTrackingData.trackingDataFields),
          dismissTrackingData = TrackingData(it.dismissTrackingData.trackingDataFields),
        )
      }

  /**
   * Returns null when the page has no businessLevelInfo. A missing cents value becomes 0 and a
   * missing unlimited flag becomes false, so the budget fields are never null.
   */
  internal fun getRecommendedBudget(
    it: SpendingStrategyQuery.BidSettingsPage
  ): SpendingStrategyRecommendedBudget? {
    return it.businessLevelInfo?.let { info ->
      SpendingStrategyRecommendedBudget(
        currentBudgetTitle = FormattedText(info.currentBudgetTitle.formattedText),
        recommendedBudgetTitle = FormattedText(info.currentBudgetTitle.formattedText),
        currentBudgetCents = info.currentBudget.cents ?: 0,
        isUnlimited = info.currentBudget.unlimited ?: false,
        overallComparisonTitle = FormattedText(info.overallCompTitle.formattedText),
        overallComparisonDetails = FormattedText(info.overallCompDetails.formattedText),
        footer = FormattedText(info.footer.formattedText),
        higherBudgetWarningText = info.higherBudgetWarningText,
      )
    }
  }

  /**
   * KeepDefaultPricesModal and SaveBeforeExitingModal are different query types, so this mapping
   * is written once for each. A change to one usually needs the same change in the other. View
   * tracking is required here, while dismiss tracking is optional.
   */
  private fun SpendingStrategyQuery.KeepDefaultPricesModal
    .toSpendingStrategyBottomSheetModel() =
    SpendingStrategyBottomSheetModel(
      header = headerDetails.headerDetails.header,
      details = FormattedText(headerDetails.headerDetails.details.formattedText),
      primaryButtonCta = Cta(redirectCta.cta),
      secondaryButtonCta = Cta(adjustMaxLeadPricesCta.cta),
      viewTrackingData = TrackingData(viewTrackingData.trackingDataFields),
      dismissTrackingData = dismissTrackingData?.trackingDataFields?.let { TrackingData(it) },
    )

  /**
   * This mirrors the KeepDefaultPricesModal mapping field for field, including the optional
   * dismiss tracking.
   */
  private fun SpendingStrategyQuery.SaveBeforeExitingModal
    .toSpendingStrategyBottomSheetModel() =
    SpendingStrategyBottomSheetModel(
      header = headerDetails.headerDetails.header,
      details = FormattedText(headerDetails.headerDetails.details.formattedText),
      primaryButtonCta = Cta(redirectCta.cta),
      secondaryButtonCta = Cta(adjustMaxLeadPricesCta.cta),
      viewTrackingData = TrackingData(viewTrackingData.trackingDataFields),
      dismissTrackingData = dismissTrackingData?.trackingDataFields?.let { TrackingData(it) },
    )

  /**
   * Returns null for any origin other than the two constants, and result then omits the field from
   * the query input.
   */
  fun convertOriginToBidSettingsPageOrigin(origin: String): BidSettingsPageOrigin? =
    when (origin) {
      BUDGET_PAGE -> BidSettingsPageOrigin.BUDGET_PAGE
      SERVICE -> BidSettingsPageOrigin.SERVICES_TAB
      else -> null
    }

  /**
   * Builds one category model. index is the category's position in the page and is used only to
   * decide the first-category popover. page supplies the page-level flags isInFirstPriceMarket and
   * showPriceTableV2, which are copied into every category.
   */
  internal fun convertToSpendingStrategyCategory(
    it: SpendingStrategyQuery.CategorySetting,
    page: SpendingStrategyQuery.BidSettingsPage,
    index: Int,
  ) =
    SpendingStrategyCategory(
      categoryPk = it.categoryPk,
      categoryName = it.categoryName,
      competitionInfo = getCompetitionLevelInfo(it),
      estimatedLeadsText = it.estimatedLeadsText,
      estimatedLeadsData = getEstimatedLeads(it),
      estimatedLeadsUnavailableText = it.estimatedLeadsUnavailableText,
      estimatedLeadsUnavailableTooltip = it.estimatedLeadsUnavailableTooltip,
      slider = getSliderViewModel(it.slider),
      priceTable = getPriceTable(it, page.isInFirstPriceMarket),
      leadsEstimateSuffix = it.leadsEstimateSuffix,
      lowBidWarningThreshold = it.lowBidWarningSliderRatioThreshold,
      lowBidWarning = FormattedText(it.lowBidWarning.formattedText),
      isBidAlreadySet = it.bidSettingsSaved,
      bidAlreadySetText = it.bidSettingsSavedText,
      proDiscount =
        it.discountSection?.let {
          // Inside this let, it is the discount section, not the category setting.
          SpendingStrategyDiscountViewModel(
            Pill(it.discountsTextPill.pill),
            it.discountsDetailsText,
          )
        },
      performanceModel = SpendingStrategyPerformanceModel.from(it.performanceModule),
      firstCategoryPopover = getFirstCategoryPopover(index, page),
      dynamicMinimumPriceAlert =
        it.dynamicMinimumPriceAlert?.let {
          // Inside this let, it is the alert, which shadows the category setting.
          DynamicMinimumPriceAlert(
            icon = Icon(it.icon.icon),
            text = FormattedText(it.text.formattedText),
            viewTrackingData = TrackingData(it.viewTrackingData.trackingDataFields),
          )
        },
      showPriceTableV2 = page.showPriceTableV2 ?: false,
      howYouCompareTooltip = it.howYouCompareTooltip,
      estimatedLeadsTooltip = it.estimatedLeadsTooltip,
      competitionLevelPill = it.competitionLevelPills.map { Pill(it.text, it.colorTheme.toThumbprint()) },
      currentSliderModel =
        it.priceTable.priceTableV2?.let { priceTableV2 ->
          CurrentSliderModel(
            currentSliderValue = it.slider.startSliderPosition.toFloat(),
            priceTableOptionV2 = PriceTableOptionV2(
              priceTableV2.priceTableV2.initialPriceTable.priceTableOptionV2
            ),
            hasChanged = false,
          )
        },
    )

  /**
   * Copies the three slider-ratio thresholds and the category weight unchanged from the query's
   * competitionLevelInfo.
   */
  private fun getCompetitionLevelInfo(it: SpendingStrategyQuery.CategorySetting) =
    SpendingStrategyCompetitionLevelInfo(
      lessCompetitiveThreshold = it.competitionLevelInfo.lessCompSliderRatioThreshold,
      moreCompetitiveThreshold = it.competitionLevelInfo.moreCompSliderRatioThreshold,
      mostCompetitiveThreshold = it.competitionLevelInfo.mostCompSliderRatioThreshold,
      weight = it.competitionLevelInfo.categoryCompLevelWeight,
    )

  /**
   * Only the category at index 0 gets the popover, so with three categories the second and third
   * get null. The first also gets null when the page has no popover.
   */
  private fun getFirstCategoryPopover(
    index: Int,
    page: SpendingStrategyQuery.BidSettingsPage,
  ): FirstCategoryPopover? =
    if (index == 0) {
      page.firstCategoryPopover?.let {
        // Inside run, the bare header resolves to the popover's own header, the same receiver as
        // it.
        it.run {
          FirstCategoryPopover(
            header = header,
            details = FormattedText(it.details.formattedText),
          )
        }
      }
    } else null

  /**
   * Produces one entry per estimate, in the server's order, pairing a slider ratio with its lower
   * and upper lead range.
   */
  private fun getEstimatedLeads(it: SpendingStrategyQuery.CategorySetting) =
    it.estimatedLeads.map {
      SpendingStrategyEstimatedLeads(
        estimatedLeadsMin = it.estimatedLeadsLowerRange,
        estimatedLeadsMax = it.estimatedLeadsUpperRange,
        sliderRatio = it.sliderRatio,
      )
    }

  /**
   * Converts a category's price table. isFirstPriceMarket is the page-level flag passed in by
   * convertToSpendingStrategyCategory, and the table keeps the server's nested row-then-column
   * shape.
   */
  private fun getPriceTable(
    it: SpendingStrategyQuery.CategorySetting,
    isFirstPriceMarket: Boolean?,
  ) =
    SpendingStrategyPriceTable(
      title = FormattedText(it.priceTable.title.formattedText),
      details = it.priceTable.details?.formattedText?.let { FormattedText(it) },
      salesTaxDisclaimer = it.priceTable.salesTaxDisclaimer,
      columnNames = it.priceTable.columnNames,
      rowNames = it.priceTable.rowNames,
      rows = it.priceTable.rows.map { row ->
        row.map { entry ->
          SpendingStrategyPriceTableEntry(
            initialBidCents = entry.initialBidCents,
            minBidCents = entry.minBidCents,
            maxBidCents = entry.maxBidCents,
            renderedBidText = entry.renderedBidText,
          )
        }
      },
      updatableMaxPrices =
      it.priceTable.updatableMaxPrices.map { updatable ->
        SpendingStrategyUpdatableMaxPrice(
          entryId = updatable.entryId,
          initialBidCents = updatable.initialBidCents,
          minBidCents = updatable.minBidCents,
          maxBidCents = updatable.maxBidCents,
        )
      },
      highlightedInfobox =
        it.priceTable.highlightedInfoBox?.let {
          // Inside this let, it is the infobox. In the dimensions mapping below, it again refers
          // to the category setting, which is why each dimension is tagged with the category's pk.
          HighlightedInfobox(
            text = FormattedText(it.text.formattedText),
            icon = Icon(it.icon.icon),
          )
        },
      isInFirstPriceMarket = isFirstPriceMarket,
      priceTableId = it.priceTable.priceTableId,
      priceTableDimensions =
        it.priceTable.dimensions.map { dimension ->
          PriceTableDimension(
            categoryPk = it.categoryPk,
            questionId = dimension.questionId,
            questionLabel = dimension.questionLabel,
            answers =
              dimension.answers.map { answer ->
                PriceTableDimensionAnswers(
                  isSelected = answer.isSelected,
                  answerLabel = answer.answerLabel,
                  answerId = answer.answerId,
                  clickTrackingData = answer.clickTrackingData?.trackingDataFields?.let {
                    // Click tracking is attached to an answer only when its tracking fields are
                    // present.
                    TrackingData(it)
                  },
                )
              },
            viewTrackingData = dimension.viewTrackingData?.trackingDataFields?.let {
              // Likewise, a dimension's view tracking stays null when its fields are absent.
              TrackingData(it)
            }
          )
        },
      priceTableV2 = it.priceTable.priceTableV2?.run {
        // The run receiver is the optional V2 wrapper, and the bare priceTableV2 inside it is that
        // wrapper's own field.
        PriceTableV2.from(priceTableV2)
      },
      viewTrackingData =
        it.priceTable.viewTrackingData?.trackingDataFields?.let { TrackingData(it) },
    )

  /**
   * The initial and current slider values both start at startSliderPosition. Both
   * recommended-range ends are null when the slider has no recommended range.
   */
  private fun getSliderViewModel(it: SpendingStrategyQuery.Slider) =
    SpendingStrategySliderViewModel(
      topStartLabel = it.sliderStartHeader,
      topEndLabel = it.sliderEndHeader,
      bottomStartLabel = it.sliderStartFooter,
      bottomEndLabel = it.sliderEndFooter,
      initialSliderValue = it.startSliderPosition,
      currentSliderValue = it.startSliderPosition,
      recommendedRangeStart = it.recommendedRange?.beginPositionSliderRatio,
      recommendedRangeEnd = it.recommendedRange?.endPositionSliderRatio,
    )
}
