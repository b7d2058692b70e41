package com.cyneria.daft.ui.premiumplacement

import com.cyneria.api.pro.WholeListRankingSettingsQuery
import com.cyneria.api.type.WholeListRankingSettingsInput
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.rxarch.ErrorResult
import com.cyneria.rxarch.LoadingResult
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.ui.PriceFormatter
import io.reactivex.Observable
import java.text.ParseException

/**
 * Loads the premium placement settings for one service and category pair and maps the response
 * into PremiumPlacementV2ViewModel for the rxarch pipeline.
 */
class FetchPremiumPlacementV2SettingsAction(
  private val apolloClient: ApolloClientWrapper,
  private val priceFormatter: PriceFormatter
) : RxAction.For<FetchPremiumPlacementV2SettingsAction.Data, Any> {

  override fun result(data: Data): Observable<Any> {
    // Emits LoadingResult first, then exactly one result per response: the view model when
    // wholeListRankingSettingsPage is present, otherwise an ErrorResult carrying the joined
    // GraphQL error messages, or a fixed message when the response has no errors either. The
    // stream type is Any so both shapes pass through the same map.
    return apolloClient.rxQuery(
      WholeListRankingSettingsQuery(
        input = WholeListRankingSettingsInput(
          categoryPk = data.categoryPk,
          servicePk = data.servicePk
        )
      )
    ).map { response ->
      response.data?.wholeListRankingSettingsPage?.let { wholeListRankingSettingsPage ->
        PremiumPlacementV2ViewModel(
          categories = wholeListRankingSettingsPage.categories.map { category ->
            PremiumPlacementV2Category(
              categoryPk = category.pk,
              name = category.name
            )
          },
          header = wholeListRankingSettingsPage.header,
          yourBid = wholeListRankingSettingsPage.bidPerformance.title,
          boosted = wholeListRankingSettingsPage.bidProjection.title,
          averageRank = wholeListRankingSettingsPage.bidPerformance.averageRank,
          totalLeads = wholeListRankingSettingsPage.bidPerformance.leadsPerWeek,
          avgLeadCost = wholeListRankingSettingsPage.bidPerformance.averageLeadCost,
          minBid = wholeListRankingSettingsPage.stepper.minMultiplier,
          maxBid = wholeListRankingSettingsPage.stepper.maxMultiplier,
          bidIncrement = wholeListRankingSettingsPage.stepper.multiplierIncrement,
          defaultBid = wholeListRankingSettingsPage.stepper.defaultMultiplier,
          ctaText = wholeListRankingSettingsPage.ctaText,
          helpBottomSheetViewModel = PremiumPlacementV2HelpBottomsheetViewModel(
            title = wholeListRankingSettingsPage.bidProjection.helpModal.estimatedGrowthTitle,
            description = wholeListRankingSettingsPage.bidProjection.helpModal.estimatedGrowthDetails,
            helpModalSectionTitle = wholeListRankingSettingsPage.bidProjection.helpModal.whatToPayTitle,
            helpModalSectionDescription = wholeListRankingSettingsPage.bidProjection.helpModal.whatToPayDetails,
            exampleCost = try {
              // exampleCost arrives as a formatted price string, so it is parsed back to a number;
              // a string the formatter cannot parse falls back to 0.0 instead of failing the whole
              // page load.
              priceFormatter.parse(wholeListRankingSettingsPage.bidProjection.helpModal.exampleCost)
            } catch (error: ParseException) {
              // A zero example cost is shown instead of an error, so a malformed value from the
              // server degrades silently rather than surfacing an ErrorResult.
              0.0
            },
            totalCostDescription = wholeListRankingSettingsPage.bidProjection.helpModal.exampleCostSubtitle,
            extraIncrease = wholeListRankingSettingsPage.bidProjection.helpModal.exampleMaxIncrease.toDoubleOrNull() ?: 0.0,
            increaseDescription = wholeListRankingSettingsPage.bidProjection.helpModal.exampleMaxIncreaseSubtitle,
            maxAmountTitle = wholeListRankingSettingsPage.bidProjection.helpModal.maxAmountToPaySubtitle,
            ctaText = wholeListRankingSettingsPage.bidProjection.helpModal.okText
          ),
          fomoBidBottomSheetViewModel = PremiumPlacementFomoBottomsheetViewModel(
            fomoTitle = wholeListRankingSettingsPage.saveChangesModal.title,
            fomoDescription = wholeListRankingSettingsPage.saveChangesModal.subtitle,
            fomoPrimaryCta = wholeListRankingSettingsPage.saveChangesModal.saveChangesCta.text,
            fomoPrimaryDismissCta = wholeListRankingSettingsPage.saveChangesModal.notNowText
          ),
          premiumPlacementBoostOthersBottomsheetV2ViewModel = PremiumPlacementV2BoostOthersBottomsheetViewModel(
            title = wholeListRankingSettingsPage.confirmationModal.title,
            subtitle = wholeListRankingSettingsPage.confirmationModal.details,
            boostOthersCta = wholeListRankingSettingsPage.confirmationModal.boostMoreCta.text,
            fomoPrimaryDismissCta = wholeListRankingSettingsPage.confirmationModal.notNowText
          ),
          hasTooltip = !wholeListRankingSettingsPage.stepper.tooltip.isNullOrBlank(),
          tooltipText = wholeListRankingSettingsPage.stepper.tooltip,
          chartData = wholeListRankingSettingsPage.bidProjection.bidProjection.associate { bidProjection ->
            bidProjection.bidValue to PremiumPlacementV2BidStatsPerMultiplier(
              averageRank = bidProjection.averageRank,
              leadsPerWeek = bidProjection.leadsPerWeek
            )
          },
          rankTooltip = wholeListRankingSettingsPage.stepper.details,
          categoryPk = wholeListRankingSettingsPage.categoryPk,
          categoryName = wholeListRankingSettingsPage.categoryName,
          saveSettingsUrl = wholeListRankingSettingsPage.saveChangesModal.saveChangesCta.url,
          resetText = wholeListRankingSettingsPage.stepper.resetText,
          resetBottomSheetViewModel = PremiumPlacementV2ResetBottomsheetViewModel(
            title = wholeListRankingSettingsPage.resetModal.title,
            subtitle = wholeListRankingSettingsPage.resetModal.details,
            ctaText = wholeListRankingSettingsPage.resetModal.primaryActionText
          ),
          noDataDetails = wholeListRankingSettingsPage.bidProjection.noDataSection?.headerAndDetails?.details?.formattedText?.let { text ->
            FormattedText(text)
          }
        )
      } ?: ErrorResult(
        PremiumPlacementSettingsException(
          response.errors?.joinToString { it.message } ?: "No data returned from endpoint"
        )
      )
    }.startWith(LoadingResult(loading = true))
  }

  /**
   * Both keys are passed unchanged into WholeListRankingSettingsInput, so the category shown is
   * whichever one the server resolves for this pair.
   */
  data class Data(
    val servicePk: String,
    val categoryPk: String,
  )
}
