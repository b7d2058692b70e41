/*
 * Loads the ranking settings for one service and category over GraphQL and turns the reply into a
 * single view model for the premium placement screen. The caller passes a Data value, and its two
 * keys form the query input. The result stream first emits a loading result. Each reply then
 * becomes either the view model, with its help, save, boost and reset sheets, or an error result.
 * Unreadable example numbers in the help sheet become zero instead of failing the stream.
 */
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
 * The output type is Any because loading results, view models and error results all travel on the
 * same observable.
 */
class FetchPremiumPlacementV2SettingsAction(
  private val apolloClient: ApolloClientWrapper,
  private val priceFormatter: PriceFormatter
) : RxAction.For<FetchPremiumPlacementV2SettingsAction.Data, Any> {

  /**
   * Because of startWith, LoadingResult(loading = true) is always the first item, before any
   * network reply. Each reply then maps to exactly one item. If response.data or its settings page
   * is null, the item is an ErrorResult. Its message is the GraphQL error messages joined with ",
   * " (errors "A" and "B" give "A, B"), or a fixed text when errors is null.
   */
  override fun result(data: Data): Observable<Any> {
    // isFirstTime depends only on the tooltip text: null, "" or "   " give false, and any visible
    // text gives true. multiplierTable is keyed by bidValue through associate, so if two
    // projections share a bid value, the later one wins. noEstimateMessage stays null unless every
    // nullable step down to formattedText is present.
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
              categoryName = category.name
            )
          },
          description = wholeListRankingSettingsPage.header,
          statusMessage = wholeListRankingSettingsPage.bidPerformance.title,
          estimateMessage = wholeListRankingSettingsPage.bidProjection.title,
          currentRank = wholeListRankingSettingsPage.bidPerformance.averageRank,
          currentLeadsPerWeek = wholeListRankingSettingsPage.bidPerformance.leadsPerWeek,
          currentLeadsCost = wholeListRankingSettingsPage.bidPerformance.averageLeadCost,
          minStepperValue = wholeListRankingSettingsPage.stepper.minMultiplier,
          maxStepperValue = wholeListRankingSettingsPage.stepper.maxMultiplier,
          stepSize = wholeListRankingSettingsPage.stepper.multiplierIncrement,
          stepperValue = wholeListRankingSettingsPage.stepper.defaultMultiplier,
          ctaText = wholeListRankingSettingsPage.ctaText,
          helpBottomsheet = PremiumPlacementV2HelpBottomsheetViewModel(
            firstTitle = wholeListRankingSettingsPage.bidProjection.helpModal.estimatedGrowthTitle,
            firstDescription = wholeListRankingSettingsPage.bidProjection.helpModal.estimatedGrowthDetails,
            secondTitle = wholeListRankingSettingsPage.bidProjection.helpModal.whatToPayTitle,
            secondDescription = wholeListRankingSettingsPage.bidProjection.helpModal.whatToPayDetails,
            exampleLeadCost = try {
              priceFormatter.parse(wholeListRankingSettingsPage.bidProjection.helpModal.exampleCost).toDouble()
            } catch (error: ParseException) {
              0.0
            },
            exampleLeadCostLabel = wholeListRankingSettingsPage.bidProjection.helpModal.exampleCostSubtitle,
            exampleMaxIncrease = wholeListRankingSettingsPage.bidProjection.helpModal.exampleMaxIncrease.toDoubleOrNull() ?: 0.0,
            exampleMaxIncreaseLabel = wholeListRankingSettingsPage.bidProjection.helpModal.exampleMaxIncreaseSubtitle,
            maxAmountYouPayLabel = wholeListRankingSettingsPage.bidProjection.helpModal.maxAmountToPaySubtitle,
            ctaText = wholeListRankingSettingsPage.bidProjection.helpModal.okText
          ),
          fomo = PremiumPlacementFomoBottomsheetViewModel(
            title = wholeListRankingSettingsPage.saveChangesModal.title,
            subtitle = wholeListRankingSettingsPage.saveChangesModal.subtitle,
            confirmText = wholeListRankingSettingsPage.saveChangesModal.saveChangesCta.text,
            cancelText = wholeListRankingSettingsPage.saveChangesModal.notNowText
          ),
          boostOthersBottomsheet = PremiumPlacementV2BoostOthersBottomsheetViewModel(
            title = wholeListRankingSettingsPage.confirmationModal.title,
            description = wholeListRankingSettingsPage.confirmationModal.details,
            ctaText = wholeListRankingSettingsPage.confirmationModal.boostMoreCta.text,
            cancelText = wholeListRankingSettingsPage.confirmationModal.notNowText
          ),
          isFirstTime = !wholeListRankingSettingsPage.stepper.tooltip.isNullOrBlank(),
          tooltipText = wholeListRankingSettingsPage.stepper.tooltip,
          multiplierTable = wholeListRankingSettingsPage.bidProjection.bidProjection.associate { bidProjection ->
            bidProjection.bidValue to PremiumPlacementV2BidStatsPerMultiplier(
              rank = bidProjection.averageRank,
              leadsPerWeek = bidProjection.leadsPerWeek
            )
          },
          stepperSubtext = wholeListRankingSettingsPage.stepper.details,
          initialCategoryPk = wholeListRankingSettingsPage.categoryPk,
          initialCategoryName = wholeListRankingSettingsPage.categoryName,
          postSaveUrl = wholeListRankingSettingsPage.saveChangesModal.saveChangesCta.url,
          resetButtonText = wholeListRankingSettingsPage.stepper.resetText,
          resetBottomsheet = PremiumPlacementV2ResetBottomsheetViewModel(
            title = wholeListRankingSettingsPage.resetModal.title,
            description = wholeListRankingSettingsPage.resetModal.details,
            ctaText = wholeListRankingSettingsPage.resetModal.primaryActionText
          ),
          noEstimateMessage = wholeListRankingSettingsPage.bidProjection.noDataSection?.headerAndDetails?.details?.formattedText?.let { text ->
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
   * Both keys go unchanged into WholeListRankingSettingsInput. The category actually shown comes
   * back from the reply as initialCategoryPk and initialCategoryName, not from this value.
   */
  data class Data(
    val servicePk: String,
    val categoryPk: String,
  )
}
